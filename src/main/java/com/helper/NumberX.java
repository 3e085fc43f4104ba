package com.helper;

/** Number parsing that falls back to a default instead of throwing. */
public class NumberX {

    public static int parse(int defaultValue, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            try {
                return (int) Double.parseDouble(value.trim());
            } catch (Exception ex) {
                return defaultValue;
            }
        }
    }

    public static long parse(long defaultValue, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static double parse(double defaultValue, String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** Rounds half up to the given number of decimal places. */
    public static double round(double value, int places) {
        return new java.math.BigDecimal(Double.toString(value))
                .setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
