/*
 * Offers two ways to pick a date between min and max: a modal DatePickerDialog, or a CalendarView
 * placed inline in a container. Both change the platform's 0-based month to the 1-based month the
 * listener expects before calling it.
 */
package com.zenvitor;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.utils.DateTimeUtils;
import com.utils.Utils;

import java.util.Calendar;

/** Date choosing between two bounds. Months given to the listener are 1-based (March is 3). */
public class DatePicker {

    /**
     * Callbacks for both pickers; only the dialog ever calls onCancelListener.
     */
    public interface OnDateSelectionListener {
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);

        void onCancelListener(DialogInterface dialog);
    }

    /**
     * A date dialog opened at selectedDate ("yyyy-MM-dd"; today when empty) that allows only days
     * from min to max.
     */
    public static void show(Context context, Calendar min, Calendar max, String selectedDate, String title,
                            OnDateSelectionListener listener) {
        Calendar selected = Calendar.getInstance();
        if (Utils.checkText(selectedDate)) {
            // Replaces today with the parsed date, keeping the time the platform gives, which the
            // picker ignores.
            selected.setTime(DateTimeUtils.getDateObj(selectedDate));
        }
        // The dialog takes the 0-based Calendar month as it is, and the listener adds one, so
        // picking 5 March comes in as month 2 and goes out as 3.
        DatePickerDialog dialog = new DatePickerDialog(context,
                (view, year, month, day) -> listener.onDateSelected(year, month + 1, day),
                selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        // Both bounds are read as instants in milliseconds, so only days from min to max can be
        // picked.
        dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        if (Utils.checkText(title)) {
            dialog.setTitle(title);
        }
        // Runs on back or an outside tap; choosing a date does not call it.
        dialog.setOnCancelListener(listener::onCancelListener);
        dialog.show();
    }

    /** A calendar shown inside container that allows only days from min to max. */
    public static void showOnlyCalendarView(FragmentManager fragmentManager, Calendar min, Calendar max, String title,
                                            OnDateSelectionListener listener, FrameLayout container) {
        CalendarView calendar = new CalendarView(container.getContext());
        calendar.setMinDate(min.getTimeInMillis());
        calendar.setMaxDate(max.getTimeInMillis());
        // Fires on every day tapped, so the listener can be called many times while the calendar
        // stays shown.
        calendar.setOnDateChangeListener((view, year, month, day) -> listener.onDateSelected(year, month + 1, day));
        // Clears the container first, so calling this again swaps the calendar rather than adding
        // a second one.
        container.removeAllViews();
        container.addView(calendar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
