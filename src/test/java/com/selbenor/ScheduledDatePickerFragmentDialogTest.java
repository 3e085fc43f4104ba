/*
 * Robolectric tests of ScheduledDatePickerFragmentDialog. Each test builds a ParentActivity,
 * inflates a DialogScheduleBinding, shows the sheet under the tag "schedule" with an empty date
 * listener, and waits until the binding's calendarViewArea holds one child. shownDays reads the
 * CalendarView placed there and turns its min-to-max range into whole days. The other test
 * rebuilds the activity and checks that the fragment manager holds no sheet under that tag
 * afterwards.
 */
package com.selbenor;

import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.CalendarView;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DialogScheduleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScheduledDatePickerFragmentDialogTest {

    @Test
    public void theCalendarRunsFromTodayOverTheDaysOfTheLimit() {
        // A limit of 14400 minutes (10 days) extends the 60 default days; 129600 (90 days)
        // replaces them.
        assertEquals(70, shownDays(14400));
        assertEquals(90, shownDays(129600));
    }

    @Test
    public void aSheetTheSystemRecreatesWithoutItsCallerCloses() {
        ActivityController<ParentActivity> controller = Robolectric.buildActivity(ParentActivity.class).setup();
        DialogScheduleBinding binding = DialogScheduleBinding.inflate(controller.get().getLayoutInflater());
        new ScheduledDatePickerFragmentDialog(binding, 0)
                .show(controller.get().getSupportFragmentManager(), "schedule", (year, month, day) -> {
                });
        // The test waits until the calendar has been added, so the sheet has really shown before
        // the activity is recreated.
        waitFor(() -> binding.calendarViewArea.getChildCount() == 1);
        // A turn of the phone: the new screen has no binding or listener to give the sheet.
        ParentActivity turned = controller.recreate().get();
        waitFor(() -> true);
        // The lookup uses the tag that was passed to show, so a null result means no fragment
        // under that tag survived recreation.
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("schedule"));
    }

    private static long shownDays(int limitInMinutes) {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        DialogScheduleBinding binding = DialogScheduleBinding.inflate(screen.getLayoutInflater());
        new ScheduledDatePickerFragmentDialog(binding, limitInMinutes)
                .show(screen.getSupportFragmentManager(), "schedule", (year, month, day) -> {
                });
        waitFor(() -> binding.calendarViewArea.getChildCount() == 1);
        CalendarView calendar = (CalendarView) binding.calendarViewArea.getChildAt(0);
        long today = Calendar.getInstance().getTimeInMillis();
        // The minimum date must fall within a day of now: toDays truncates, so any gap under 24
        // hours counts as zero.
        assertEquals(0, TimeUnit.MILLISECONDS.toDays(Math.abs(calendar.getMinDate() - today)));
        // The range in milliseconds is divided by one day as a double and then rounded, so a span
        // measured as 69.9 days still reports 70.
        return Math.round((calendar.getMaxDate() - calendar.getMinDate()) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
