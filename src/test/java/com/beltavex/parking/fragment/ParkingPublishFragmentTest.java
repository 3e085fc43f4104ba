/*
 * Checks the member's parking-space list under Robolectric, against a StubServer that is started
 * before each test and stopped after it. Each test reaches the list through mySpaces, which opens
 * the home for member "1", follows its "My parkings" row and waits for either rows or the empty
 * text. The rows and shown helpers read the adapter and the visible texts. The tests cover paging
 * on scroll, the filter dialog with per-status counts, the empty state and the button that starts
 * publishing.
 */
package com.beltavex.parking.fragment;

import static com.brimero.user.support.Home.settle;
import static com.brimero.user.support.TestApp.tap;
import static com.brimero.user.support.TestApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.parking.ParkingPublish;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ParkingPublishFragmentTest {

    /**
     * A fresh server for each test, so changes made through server.state() before a screen opens
     * decide what that screen loads.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The member's spaces, opened from the home's "My parkings" row. */
    private Activity mySpaces() {
        Activity screen = Home.category(Home.open("1"), "My parkings").get();
        // Waits on either outcome so the empty-state test can share this helper; a condition on
        // rows alone would not be met when the server holds no spaces.
        settle(() -> rows(screen).getAdapter().getItemCount() > 0 || shown(screen).contains("No parking spaces"));
        return screen;
    }

    private static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.rvParkingPublishList);
    }

    private static List<String> shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    @Test
    public void spacesLoadPageByPageAsTheListScrolls() {
        Activity screen = mySpaces();
        RecyclerView list = rows(screen);
        // The first page holds 10 of the member's 14 spaces.
        assertEquals(10, list.getAdapter().getItemCount());
        // Newest first, with the server's filter shown.
        assertTrue(shown(screen).containsAll(List.of("All", "91 Jane Street, New York", "$4.75", "per hour", "Awaiting approval")));

        // Each pass scrolls 40 px and lets settle run. The loop stops as soon as the count moves
        // off 10, or after 200 passes (8000 px), so a load that never fires leaves the count at
        // 10.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 10; i++) {
            list.scrollBy(0, 40);
            settle(() -> true);
        }
        // 14 is the first page's 10 plus a last page of 4.
        settle(() -> list.getAdapter().getItemCount() == 14);
        list.scrollToPosition(13);
        settle(() -> shown(screen).contains("14 Orchard Street, New York"));
        // The last page has no next one.
        list.scrollBy(0, -40);
        list.scrollBy(0, 40);
        settle(() -> true);
        assertEquals(14, list.getAdapter().getItemCount());
    }

    @Test
    public void aChosenFilterLoadsItsSpacesFromTheFirstPage() {
        Activity screen = mySpaces();
        tap(screen.getWindow().getDecorView(), "All");
        List<String> options = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The counts add up: 9 + 3 + 2 = 14, the "All spaces" total.
        assertTrue(options.containsAll(List.of("All spaces (14)", "Active (9)", "Inactive (3)", "Awaiting approval (2)")));

        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Active (9)");
        // Getting 9 rather than 10 + 9, with no "Inactive" label left, shows that the filtered
        // list replaced the old rows instead of being appended to them.
        settle(() -> rows(screen).getAdapter().getItemCount() == 9 && !shown(screen).contains("Inactive"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shown(screen).contains("Active"));

        // The filter label now reads "Active", so tapping that text reopens the dialog.
        tap(screen.getWindow().getDecorView(), "Active");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Inactive (3)");
        settle(() -> shown(screen).containsAll(List.of("600 Columbus Avenue, New York", "410 Lexington Avenue, New York")));
        // Three rows, matching the "Inactive (3)" option.
        assertEquals(3, rows(screen).getAdapter().getItemCount());
    }

    @Test
    public void noSpacesShowTheEmptyState() throws Exception {
        // Member "1"'s entry is emptied before the screen opens, so its first load returns
        // nothing.
        server.state().getJSONObject("parkingSpaces").put("1", new JSONArray());
        Activity screen = mySpaces();
        assertTrue(shown(screen).containsAll(List.of("No parking spaces", "Spaces you rent out will show here.")));
        assertEquals(0, rows(screen).getAdapter().getItemCount());
    }

    @Test
    public void addSpaceOpensPublishing() {
        Activity screen = mySpaces();
        TestApp.tap(screen.findViewById(R.id.addParkingSpace));
        // Robolectric records the start instead of running it, so the test builds the publishing
        // screen itself from the captured intent.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ParkingPublish.class.getName(), next.getComponent().getClassName());
        assertTrue(shown(Home.start(next).get()).contains("Rent out a parking space"));
    }
}
