package com.selbenor;

import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.CalendarView;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DialogScheduleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    private static long shownDays(int limitInMinutes) {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        DialogScheduleBinding binding = DialogScheduleBinding.inflate(screen.getLayoutInflater());
        new ScheduledDatePickerFragmentDialog(binding, limitInMinutes)
                .show(screen.getSupportFragmentManager(), "schedule", (year, month, day) -> {
                });
        waitFor(() -> binding.calendarViewArea.getChildCount() == 1);
        CalendarView calendar = (CalendarView) binding.calendarViewArea.getChildAt(0);
        long today = Calendar.getInstance().getTimeInMillis();
        assertEquals(0, TimeUnit.MILLISECONDS.toDays(Math.abs(calendar.getMinDate() - today)));
        return Math.round((calendar.getMaxDate() - calendar.getMinDate()) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
