/*
 * Converts dates between a fixed US-locale server layout, used for API strings, and display
 * layouts read from Configurations. setDateTimeFormat copies the display patterns and the 24-hour
 * flag into shared static fields, and the display methods read those fields, so it must run first.
 * Until then DateFormat and TimeFormat are empty patterns and format to empty text. Parse failures
 * are swallowed: display methods return the input or "", getDateObj returns the current time and
 * getTimeObj returns null.
 */
package com.utils;

import com.config.Configurations;
import com.helper.LocaleX;
import com.session.utils.LngUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static boolean Is24HourTime = false;

    public static String time24Format = "HH:mm";
    public static String DayFormatEN = "yyyy-MM-dd";
    public static String serverDateTimeFormat = DayFormatEN + " HH:mm:ss";

    public static String DateFormat = "";

    public static String TimeFormat = "";

    /**
     * Built at class load from two empty strings, so it is a single space until setDateTimeFormat
     * replaces it.
     */
    public static String DateTimeFormat = DateFormat + " " + TimeFormat;



    /**
     * The single quotes make SimpleDateFormat print the localized "at" label literally between the
     * given pattern and the current TimeFormat.
     */
    public static String getDetailDateFormatWise(String dateFormat) {
        String atStr = LngUtils.getLblVal("LBL_AT_TXT");
        return dateFormat.concat(" '").concat(atStr).concat("' ").concat(TimeFormat);
    }

    /**
     * Formats with the configured ride-later pattern and prefixes the pick-up and "at" labels,
     * separated by spaces.
     */
    public static String getScheduleDateFormatWise(Date mDate) {
        String strDateTime = Utils.convertDateToFormat(Configurations.get("tDisplayRideLaterDateTime"), mDate);
        return LngUtils.getLblVal("LBL_Pick_Up")+" "+LngUtils.getLblVal("LBL_AT_TXT")+" "+strDateTime;
    }

    public static void setDateTimeFormat() {
        DateFormat = Configurations.get("DateFormat");
        TimeFormat = Configurations.get("TimeFormat");
        // Taken straight from configuration rather than joined from DateFormat and TimeFormat, so
        // the three patterns can differ.
        DateTimeFormat = Configurations.get("DateTimeFormat");
        Is24HourTime = Configurations.isFeatureEnable("ENABLE_24_HOUR_FORMAT");
    }

    public static Calendar getCalendar() {
        return DateTimeUtils.getCalendar(null);
    }

    /**
     * A null date yields a calendar at the current time.
     */
    public static Calendar getCalendar(Date mDate) {
        Calendar mCalendar = Calendar.getInstance();
        if (mDate == null) return mCalendar;
        mCalendar.setTime(mDate);
        return mCalendar;
    }

    public static long getTime() {
        return System.currentTimeMillis();
    }

    public static String getCurrentDate() {
        // Uses the LocaleX locale, whereas getDateForApi pins Locale.US.
        return new SimpleDateFormat(DayFormatEN, LocaleX.get()).format(Calendar.getInstance().getTime());
    }

    public static Date getCurrentDateObj() {

        return Calendar.getInstance().getTime();
    }

    public static String getDateForApi(Date mDate) {
        // Null means today.
        Date date = mDate == null ? DateTimeUtils.getCurrentDateObj() : mDate;
        return new SimpleDateFormat(DayFormatEN, Locale.US).format(date);
    }

    public static String getDateForApi(int year, int month, int day) {
        try {
            // Month and day are plain numbers in the text, so month must be 1-based: month 3 and
            // day 5 reformat as "-03-05". Any parse failure falls back to today.
            return getDateForApi(new SimpleDateFormat(DayFormatEN, Locale.US).parse(year + "-" + month + "-" + day));
        } catch (Exception e) {
            return getDateForApi(null);
        }
    }

    public static String getDateTimeForApi(Date mDate) {
        // mDate must be non-null, since SimpleDateFormat.format throws on null.
        return new SimpleDateFormat(serverDateTimeFormat, Locale.US).format(mDate);
    }

    //For Display
    public static String getDisplayDateTime(Date mDate) {
        String convertDate = "";
        SimpleDateFormat dateFormat = new SimpleDateFormat(DateTimeFormat, LocaleX.get());
        try {
            // A null date throws here, and the method returns "".
            convertDate = dateFormat.format(mDate);
        } catch (Exception e) {
        }
        return convertDate;
    }

    //For Display
    public static String getDisplayDateTime(String date) {
        String convertDate = date;
        SimpleDateFormat originalFormat = new SimpleDateFormat(serverDateTimeFormat, Locale.US);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DateTimeFormat, LocaleX.get());
        try {
            // Input not in the server date-time layout is returned unchanged.
            Date dateData = originalFormat.parse(date);
            convertDate = dateFormat.format(dateData);
        } catch (Exception e) {
        }
        return convertDate;
    }

    //For Display
    public static String getDisplayDate(String date) {
        String convertDate = date;
        // After trimming, text containing a space is read as a full server date-time, otherwise as
        // a date only.
        SimpleDateFormat originalFormat = new SimpleDateFormat(date.trim().contains(" ") ? serverDateTimeFormat : DayFormatEN, Locale.US);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DateFormat, LocaleX.get());
        try {
            Date dateData = originalFormat.parse(date);
            convertDate = dateFormat.format(dateData);
        } catch (Exception e) {
        }
        return convertDate;
    }

    //For Display
    public static String getDisplayTime(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(TimeFormat, LocaleX.get());
        try {
            // A date-only string parses to midnight. If this parse fails, the catch retries the
            // input as "HH:mm" so a bare time still formats, and "" is returned when both attempts
            // fail.
            SimpleDateFormat originalFormat = new SimpleDateFormat(date.trim().contains(" ") ? serverDateTimeFormat : DayFormatEN, Locale.US);
            Date dateData = originalFormat.parse(date);

            return dateFormat.format(dateData);
        } catch (Exception e) {
            try {
                SimpleDateFormat originalFormat = new SimpleDateFormat(time24Format, Locale.US);
                Date dateData = originalFormat.parse(date);
                return dateFormat.format(dateData);
            } catch (Exception ex) {
            }
        }
        return "";
    }


    public static Date getDateObj(String date) {
        // Parses with the LocaleX locale, not Locale.US as the display methods do, and bad input
        // silently becomes the current time.
        SimpleDateFormat dateFormat = new SimpleDateFormat(date.trim().contains(" ") ? serverDateTimeFormat : DayFormatEN, LocaleX.get());
        try {
            return dateFormat.parse(date);
        } catch (Exception e) {
        }
        return DateTimeUtils.getCurrentDateObj();
    }

    /**
     * Returns null on any parse failure, unlike getDateObj.
     */
    public static Date getTimeObj(String format, String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, LocaleX.get());
        try {
            return dateFormat.parse(date);
        } catch (Exception e) {
        }
        return null;
    }
}
