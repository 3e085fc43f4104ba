package com.helper;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LocaleX {

    /** The locale the app shows dates and numbers in. */
    public static Locale get() {
        return Locale.getDefault();
    }

    /** Writes the ASCII digits of text with the digits of the app's locale. */
    public static String convertNum(String text) {
        if (text == null) {
            return "";
        }
        char zero = DecimalFormatSymbols.getInstance(get()).getZeroDigit();
        StringBuilder converted = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            converted.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return converted.toString();
    }
}
