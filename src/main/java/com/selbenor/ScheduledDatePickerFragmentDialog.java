/*
 * Shows a bottom sheet built from the caller's binding, with a calendar-only DatePicker placed in
 * that binding's calendar area. Selectable dates run from now up to a computed number of days
 * ahead. The caller creates it with the binding and a limit in minutes, then calls the
 * three-argument show, which stores the listener before the sheet appears; each picked date is
 * passed on to that listener. onStart expands the sheet, keeps it from being dragged and scrolls
 * its content. Without a binding, onCreate dismisses the sheet and onCreateView returns no view.
 */
package com.selbenor;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.core.SysCore;
import com.zenvitor.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.helper.LocaleX;
import com.brimero.user.R;
import com.brimero.user.databinding.DialogScheduleBinding;

import java.util.Calendar;

public class ScheduledDatePickerFragmentDialog extends BottomSheetDialogFragment {

    /**
     * Supplied by the caller and never inflated here; it is null only through the no-argument
     * constructor, which onCreate and onCreateView check for.
     */
    private final DialogScheduleBinding binding;
    private final Calendar maxCalendar = Calendar.getInstance(LocaleX.get());
    private final Calendar minCalendar = Calendar.getInstance(LocaleX.get());
    /**
     * Set only in show, so a sheet shown through the inherited show methods passes no selections
     * on.
     */
    private DatePickerListener mListener;

    /**
     * The system recreates a shown sheet with this, after a turn of the phone or a restart. Its
     * caller's binding and listener are gone, so the sheet closes.
     */
    public ScheduledDatePickerFragmentDialog() {
        this(null, 0);
    }

    public ScheduledDatePickerFragmentDialog(DialogScheduleBinding binding, int scheduleDaysLimit) {
        this.binding = binding;
        // Worked example: a limit of 144000 minutes (100 days) exceeds 86400, giving 100 days; a
        // limit of 14400 (10 days) gives 60 + 10 = 70 days.
        int scheduleDaysLimitTemp = 60;
        int minutesBased = scheduleDaysLimitTemp * 1440;
        // The limit is given in minutes; beyond 60 days it replaces the default, otherwise it extends it
        if (scheduleDaysLimit > minutesBased) {
            scheduleDaysLimitTemp = scheduleDaysLimit / 1440;
        } else {
            scheduleDaysLimitTemp = scheduleDaysLimitTemp + (scheduleDaysLimit / 1440);
        }

        // Both calendars start at the current time; a day of month past the month's end is rolled
        // forward into later months by the lenient Calendar, so 70 days from the 25th lands in a
        // later month.
        maxCalendar.set(Calendar.DAY_OF_MONTH, minCalendar.get(Calendar.DAY_OF_MONTH) + scheduleDaysLimitTemp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            // Stops the fragment from showing a dialog before it is dismissed.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            return null;
        }

        // The empty string is passed as the picker's title argument; cancelling the picker does
        // nothing here.
        DatePicker.showOnlyCalendarView(getChildFragmentManager(), minCalendar, maxCalendar, "", new DatePicker.OnDateSelectionListener() {
            @Override
            public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                if (mListener != null) {
                    mListener.onDateSelected(year, monthOfYear, dayOfMonth);
                }
            }

            @Override
            public void onCancelListener(DialogInterface dialog) {
            }
        }, binding.calendarViewArea);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The bottom sheet container view is looked up inside the dialog; its background is made
        // transparent so only the layout's own background shows.
        if (getDialog() != null) {
            View bottomSheet = getDialog().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundColor(ContextCompat.getColor(SysCore.getActContext(), android.R.color.transparent));
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setSkipCollapsed(true);
            behavior.setDraggable(false);

            // Scroll down to the bottom of the content at first
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Stores the listener before calling super.show, so it is in place before the calendar can
     * report a selection.
     */
    public void show(FragmentManager fragmentManager, String s, DatePickerListener listener) {
        this.mListener = listener;
        super.show(fragmentManager, s);
    }

    public interface DatePickerListener {
        void onDateSelected(int year, int month, int day);
    }


}
