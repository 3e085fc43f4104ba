package com.utils;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.helper.LocaleX;

public class Utils {

    public static final String action_str = "Action";
    public static final String message_str = "message";
    public static final String iServiceId_KEY = "iServiceId";
    public static final String CURRENT_ADDRESSS = "CURRENT_ADDRESSS";
    public static final String isMultiTrackRunning = "isMultiTrackRunning";

    /** True for text that is not null, not blank and not the literal "null". */
    public static boolean checkText(String text) {
        return text != null && !text.trim().isEmpty() && !text.trim().equalsIgnoreCase("null");
    }

    /** True when the view holds text that checkText(String) accepts. */
    public static boolean checkText(TextView view) {
        return checkText(getText(view));
    }

    public static String getText(TextView view) {
        return view == null || view.getText() == null ? "" : view.getText().toString();
    }

    public static String convertDateToFormat(String format, Date date) {
        try {
            return new SimpleDateFormat(format, LocaleX.get()).format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /** Parses server text (ASCII digits) in the given format; null when it does not parse. */
    public static Date convertStringToDate(String format, String date) {
        try {
            return new SimpleDateFormat(format, Locale.US).parse(date);
        } catch (Exception e) {
            return null;
        }
    }
}
