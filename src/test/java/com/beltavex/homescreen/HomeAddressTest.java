/*
 * Robolectric tests for the address shown in the dashboard header and the selected place fields
 * (mSelectedAddress, mSelectedLatitude, mSelectedLongitude) as the device location changes or a
 * place is picked through the search screen. Each test runs against a stub server started before
 * it and stopped after it. pickInHeader drives one full round trip: it taps the header, builds the
 * search screen from the recorded intent, backs out or types and taps the single result, then
 * hands the search's result back to the dashboard.
 */
package com.beltavex.homescreen;

import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.SearchLocationActivity;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The home's selected place: the address of the device's location, and the header's place search. */
@RunWith(RobolectricTestRunner.class)
public class HomeAddressTest {

    private StubServer server;

    @Before
    public void startServer() {
        // Set before each test and stopped in stopServer, so every test gets a server started for
        // it alone.
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the header text; it is used both inside waitFor polls and in plain assertions.
     */
    private static String header(DashboardActivity dashboard) {
        return ((TextView) dashboard.findViewById(R.id.headerAddressTxt)).getText().toString();
    }

    @Test
    public void theHeaderShowsTheAddressOfTheLocationAndTheCoordinatesWhereThereIsNone() {
        Home.locate(40.7128, -74.0060);
        DashboardActivity dashboard = Home.open("1");
        // The address comes from the server after the location is set, so the test polls for the
        // header text before checking the field.
        waitFor(() -> "1 Centre Street, New York".equals(header(dashboard)));
        assertEquals("1 Centre Street, New York", dashboard.mSelectedAddress);

        // The device moves away from every place the server knows.
        Home.locate(40.8000, -74.0060);
        // With no address known, the field becomes empty and the header falls back to coordinates.
        // The header shows four decimals ("40.8000"), while the latitude field holds the shortened
        // number string "40.8".
        waitFor(() -> "".equals(dashboard.mSelectedAddress));
        assertEquals("40.8", dashboard.mSelectedLatitude);
        assertEquals("40.8000, -74.0060", header(dashboard));
    }

    /** Taps the header, picks the place found for text in the search it opens (back when null). */
    private static void pickInHeader(DashboardActivity dashboard, String text) {
        // Taps whichever view in the dashboard window shows the current header text.
        TestApp.tap(dashboard.getWindow().getDecorView(), header(dashboard));
        // Robolectric records the start without launching it, so the next line builds the search
        // screen from this intent by hand.
        Intent searchIntent = shadowOf(dashboard).getNextStartedActivity();
        SearchLocationActivity search = Home.<SearchLocationActivity>start(searchIntent).get();
        if (text == null) {
            search.onBackPressed();
        } else {
            search.<EditText>findViewById(R.id.searchTxt).setText(text);
            RecyclerView places = search.findViewById(R.id.placesRecyclerView);
            // Waits for exactly one row, so the text passed in must match a single place.
            waitFor(() -> places.getChildCount() == 1);
            TestApp.tap(places.getChildAt(0));
        }
        // The original intent is passed back so the dashboard can match the result to its request;
        // the search's own result code and data are forwarded unchanged.
        shadowOf(dashboard).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    @Test
    public void whileLocatingTheHeaderTapPicksAPlaceAndBackKeepsTheOldOne() {
        DashboardActivity dashboard = Home.open("1");
        // No location has been set in this test, so the header still shows its waiting text.
        assertEquals("Locating you...", header(dashboard));

        pickInHeader(dashboard, null);
        assertEquals("Locating you...", header(dashboard));
        // Backing out of the search leaves the latitude empty, as it was before.
        assertEquals("", dashboard.mSelectedLatitude);

        pickInHeader(dashboard, "central park");
        assertEquals("Central Park, 59th Street, New York", header(dashboard));
        assertEquals("40.7812", dashboard.mSelectedLatitude);
        assertEquals("-73.9665", dashboard.mSelectedLongitude);
        assertEquals("Central Park, 59th Street, New York", dashboard.mSelectedAddress);
    }
}
