/*
 * Tests DateTimeUtils against fixed formats. Before each test the default locale is set to US, a
 * configuration JSON with date, time and date-time patterns is stored, and setDateTimeFormat then
 * applies it. Every expected string depends on that setup order.
 */
package com.utils;

import static org.junit.Assert.assertEquals;

import com.config.Configurations;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilsTest {

    @Before
    public void configureFormats() {
        // The US locale makes month abbreviations and the AM/PM marker come out as "Mar" and "PM"
        // on any machine.
        Locale.setDefault(Locale.US);
        Configurations.set("{\"DateFormat\":\"dd MMM yyyy\",\"TimeFormat\":\"hh:mm a\","
                + "\"DateTimeFormat\":\"dd MMM yyyy, hh:mm a\",\"ENABLE_24_HOUR_FORMAT\":\"No\"}");
        // This is called after Configurations.set, so the formats it picks up are the ones just
        // stored.
        DateTimeUtils.setDateTimeFormat();
    }

    @Test
    public void serverTextIsShownInTheConfiguredFormats() {
        assertEquals("05 Mar 2026, 02:30 PM", DateTimeUtils.getDisplayDateTime("2026-03-05 14:30:00"));
        assertEquals("05 Mar 2026", DateTimeUtils.getDisplayDate("2026-03-05"));
        assertEquals("05 Mar 2026", DateTimeUtils.getDisplayDate("2026-03-05 14:30:00"));
        // A time alone is read as HH:mm.
        assertEquals("02:30 PM", DateTimeUtils.getDisplayTime("14:30"));
        // Unparsable text comes back as given.
        assertEquals("soon", DateTimeUtils.getDisplayDateTime("soon"));
    }

    @Test
    public void apiDatesUseTheServerFormatWithOneBasedMonths() {
        // The month is passed as 3 and comes out as "03", which shows the month argument is
        // one-based.
        assertEquals("2026-03-05", DateTimeUtils.getDateForApi(2026, 3, 5));
        assertEquals("2026-03-05 14:30:00",
                DateTimeUtils.getDateTimeForApi(DateTimeUtils.getDateObj("2026-03-05 14:30:00")));
    }
}
