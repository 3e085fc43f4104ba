/*
 * Wraps the platform time picker in a DialogFragment so the chosen time reaches an
 * OnTimeSetListener. newInstance keeps the start time and mode both in fields and in the arguments
 * bundle. onCreateDialog reads them back from the arguments, so a recreated fragment reopens at
 * the same time and mode.
 */
package com.datepicker.time;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** A time choosing dialog, shown with show(fragmentManager, tag). Seconds are always 0. */
public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }

    private static final String ARG_HOUR_OF_DAY = "hour_of_day";
    private static final String ARG_MINUTE = "minute";
    private static final String ARG_IS_24_HOUR_MODE = "is_24_hour_mode";

    /**
     * The listener is held only in this field, never in the arguments bundle.
     */
    private OnTimeSetListener listener;
    private int hourOfDay;
    private int minute;
    private boolean is24HourMode;

    /** A dialog opened at hourOfDay:minute that hands the chosen time to listener. */
    public static TimePickerDialog newInstance(OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.listener = listener;
        dialog.hourOfDay = hourOfDay;
        dialog.minute = minute;
        dialog.is24HourMode = is24HourMode;
        Bundle args = new Bundle();
        args.putInt(ARG_HOUR_OF_DAY, hourOfDay);
        args.putInt(ARG_MINUTE, minute);
        args.putBoolean(ARG_IS_24_HOUR_MODE, is24HourMode);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // The field values are used only when a key is missing from the arguments.
            hourOfDay = args.getInt(ARG_HOUR_OF_DAY, hourOfDay);
            minute = args.getInt(ARG_MINUTE, minute);
            is24HourMode = args.getBoolean(ARG_IS_24_HOUR_MODE, is24HourMode);
        }
        // The platform picker reports the hour as 0 to 23 in both 12- and 24-hour modes.
        return new android.app.TimePickerDialog(requireContext(), (view, hour, min) -> {
            // When no listener is present, the chosen time is dropped.
            if (listener != null) {
                listener.onTimeSet(this, hour, min, 0);
            }
        }, hourOfDay, minute, is24HourMode);
    }
}
