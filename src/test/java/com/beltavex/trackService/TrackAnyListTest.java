/*
 * Tests the tracked-members list, both as its own TrackAnyList screen and as the fragment inside
 * the dashboard, against a StubServer whose tracked members (read through tracked(server)) the
 * tests change between loads. openList launches the app for member "1", builds the screen with the
 * given extras and waits until its loading view is gone. rows lays the RecyclerView out tall
 * enough to bind every row before reading its texts, and rowCount reads the adapter. The tests
 * cover paging, the offline list, the empty text, delete confirmation, a row's profile, vehicle
 * and live-tracking screens, the add actions, socket pushes, pull to refresh and back with a
 * restart flag.
 */
package com.beltavex.trackService;

import static com.beltavex.trackService.TrackingApp.openDashboard;
import static com.brimero.user.support.TestApp.tap;
import static com.beltavex.trackService.TrackingApp.tracked;
import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.brimero.user.R;
import com.brimero.user.support.TestApp;
import com.helper.IntentX;
import com.mapview.StandInMapView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TrackAnyListTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list as the category list opens it, with the extras given. */
    private TrackAnyList openList(IntentX.Builder extras) {
        // The app is launched for member "1" first, so the screen built next has a member to load
        // for.
        TestApp.launch("1");
        TrackAnyList list = Robolectric.buildActivity(TrackAnyList.class, extras.action(TrackAnyList.class).create())
                .setup().get();
        // The list is returned only after its first load ends, so callers can count rows right
        // away.
        waitFor(() -> list.findViewById(R.id.loadingTrackAny).getVisibility() == View.GONE);
        return list;
    }

    /** The rows' texts, laid out tall enough to hold each row. */
    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rvTrackAny);
        // An exact 20000 px height lets RecyclerView bind every row, not just the ones that fit a
        // screen, so texts sees all of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return texts(list);
    }

    private static int rowCount(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rvTrackAny)).getAdapter().getItemCount();
    }

    @Test
    public void theTrackingTabListsTheMembersPageByPage() throws Exception {
        // A page size of 2 splits the three members into pages of 2 and 1.
        server.state().put("trackingPageSize", 2);
        DashboardActivity dashboard = openDashboard(server, true, false);
        assertTrue(dashboard.getSupportFragmentManager().getFragments().contains(dashboard.myTrackAnyListFragment));
        waitFor(() -> rowCount(dashboard) == 2);
        List<String> firstPage = rows(dashboard);
        assertTrue(firstPage.toString(), firstPage.containsAll(List.of("Emma Morgan", "Noah Morgan", "5550111", "Family")));
        // The third member belongs to the second page.
        assertFalse(firstPage.contains("Sam Carter"));

        // Scrolled until the last row shows while the list can still go down, the next page is added.
        RecyclerView list = dashboard.findViewById(R.id.rvTrackAny);
        // Laid out again at 100 px, after rows used 20000 px, the list is shorter than its two
        // rows and can scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);
        list.scrollBy(0, list.getChildAt(0).getHeight());
        // 2 + 1 = 3 rows once the second page is added.
        waitFor(() -> rowCount(dashboard) == 3);
        assertTrue(rows(dashboard).containsAll(List.of("Emma Morgan", "Noah Morgan", "Sam Carter", "NY 4821")));
        // The footer loader is hidden again once the last page has arrived.
        assertEquals(View.GONE, dashboard.findViewById(R.id.footerLoader).getVisibility());
    }

    @Test
    public void theCachedMembersShowWhenTheServerCannotBeReached() throws Exception {
        TestApp.launch("1");
        // The server is stopped after the launch but before the screen is built, so the screen's
        // own load fails.
        server.stop();
        TrackAnyList list = Robolectric.buildActivity(TrackAnyList.class,
                IntentX.Builder.get().action(TrackAnyList.class).create()).setup().get();

        // Rows are counted before any wait, and the server is down, so these three members cannot
        // come from this screen's load.
        assertEquals(3, rowCount(list));
        assertTrue(rows(list).containsAll(List.of("Emma Morgan", "Noah Morgan", "Sam Carter")));
        waitFor(() -> dialogTexts().contains("Please try again."));
        // The error dialog leaves the rows in place.
        assertEquals(3, rowCount(list));
    }

    @Test
    public void aMemberWhoTracksNobodySeesTheEmptyText() throws Exception {
        // Member "1" tracks nobody, so the first load returns an empty array.
        server.state().getJSONObject("trackedMembers").put("1", new JSONArray());
        TrackAnyList list = openList(IntentX.Builder.get());

        assertEquals(0, rowCount(list));
        assertTrue(texts(list.getWindow().getDecorView()).contains("Nothing here yet"));
    }

    @Test
    public void deletingAsksFirstAndOnlyYesRemovesTheMember() throws Exception {
        TrackAnyList list = openList(IntentX.Builder.get());
        // Called for its layout, so that child 0 is bound before its delete button is looked up.
        rows(list);
        View delete = ((RecyclerView) list.findViewById(R.id.rvTrackAny)).getChildAt(0).findViewById(R.id.dltUser);

        TestApp.tap(delete);
        assertTrue(dialogTexts().contains("Do you want to delete this member?"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "No");
        // "No" leaves both the server and the list at 3 members.
        assertEquals(3, tracked(server).length());
        assertEquals(3, rowCount(list));

        TestApp.tap(delete);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        // "Yes" removes the member on the server, and the list reloads to 2.
        waitFor(() -> rowCount(list) == 2);
        assertEquals(2, tracked(server).length());
        assertFalse(rows(list).contains("Emma Morgan"));
    }

    @Test
    public void aRowOpensTheProfileTheVehicleAndLiveTrackingWhoseOkReloads() throws Exception {
        TrackAnyList list = openList(IntentX.Builder.get());

        // Tapping the name opens the profile, and tapping the plate opens the vehicle; both start
        // TrackAnyProfileVehicle.
        tapRow(list, "Emma Morgan");
        ActivityController<TrackAnyProfileVehicle> profile = open(TrackAnyProfileVehicle.class, shadowOf(list).getNextStartedActivity());
        assertTrue(texts(profile.get().getWindow().getDecorView()).containsAll(List.of("Profile", "Emma Morgan", "Phone", "5550111")));
        // Each screen is torn down before the next row is tapped, and the next started activity is
        // read from the list again.
        profile.pause().stop().destroy();

        tapRow(list, "NY 4821");
        ActivityController<TrackAnyProfileVehicle> vehicle = open(TrackAnyProfileVehicle.class, shadowOf(list).getNextStartedActivity());
        List<String> vehicleTexts = texts(vehicle.get().getWindow().getDecorView());
        assertTrue(vehicleTexts.toString(), vehicleTexts.containsAll(List.of("Vehicle details", "NY 4821", "Driver", "Sam Carter")));
        TestApp.tap(vehicle.get().findViewById(R.id.imgCallDriver));
        // The call button dials the driver's number as a tel: URI.
        assertEquals("tel:5550113", shadowOf(vehicle.get()).getNextStartedActivity().getDataString());
        vehicle.pause().stop().destroy();

        // Laid out again so that child 1 is bound before its live-track text is tapped.
        rows(list);
        TestApp.tap(((RecyclerView) list.findViewById(R.id.rvTrackAny)).getChildAt(1).findViewById(R.id.txtLiveTrack));
        // Live tracking is started for a result; closing it with a result is what makes the list
        // reload.
        ShadowActivity.IntentForResult live = shadowOf(list).getNextStartedActivityForResult();
        ActivityController<TrackAnyLiveTracking> liveScreen = open(TrackAnyLiveTracking.class, live.intent);
        List<String> liveTexts = texts(liveScreen.get().getWindow().getDecorView());
        assertTrue(liveTexts.toString(), liveTexts.containsAll(List.of("Noah Morgan", "Off", "Updated 12 May 2025, 09:05", "Call")));
        StandInMapView map = (StandInMapView) ((ViewGroup) liveScreen.get().findViewById(R.id.mapLiveTrackingContainer)).getChildAt(0);
        // The map's first marker carries the member's latitude. The 1e-9 delta allows for
        // comparing doubles.
        assertEquals(40.7580, map.getMarkers().get(0).getLatitude(), 1e-9);

        // Noah turns tracking on; the list shows it once live tracking is closed.
        tracked(server).getJSONObject(1).put("OnlineStatus", "Yes");
        TestApp.tap(liveScreen.get().findViewById(R.id.backImgView));
        assertTrue(liveScreen.get().isFinishing());
        // Only the result code is passed back, with null data, and the reload below follows from
        // that.
        shadowOf(list).receiveResult(live.intent, shadowOf(liveScreen.get()).getResultCode(), null);
        // Two "Off" labels become one, because the second member is now online on the server.
        waitFor(() -> rows(list).stream().filter("Off"::equals).count() == 1);
    }

    private static void tapRow(Activity screen, String text) {
        tap(screen.findViewById(R.id.rvTrackAny), text);
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        // Checks the target class before building, so a wrong target fails here on the class name.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // An always-true condition, so the call gives the new screen's start-up work one pass
        // before its texts are read.
        waitFor(() -> true);
        return controller;
    }

    @Test
    public void addOpensThePairCodeForTheMemberTypeOrTheServiceSheetOnTheDashboard() throws Exception {
        // The "Family" member type narrows the three members down to 2.
        TrackAnyList family = openList(IntentX.Builder.get().set("MemberType", "Family"));
        assertEquals(2, rowCount(family));
        TestApp.tap(family.findViewById(R.id.addNewImg));
        Intent pair = shadowOf(family).getNextStartedActivity();
        assertEquals(PairCodeGenrateActivity.class.getName(), pair.getComponent().getClassName());
        Activity pairScreen = Robolectric.buildActivity(PairCodeGenrateActivity.class, pair).setup().get();
        assertTrue(texts(pairScreen.getWindow().getDecorView()).contains("Pair code (Family)"));

        // On the dashboard, the same add button opens a sheet of services instead of the pair
        // code.
        DashboardActivity dashboard = openDashboard(server, true, false);
        TestApp.tap(dashboard.findViewById(R.id.addNewImg));
        waitFor(() -> dialogTexts().contains("Employees"));
        assertTrue(dialogTexts().containsAll(List.of("Whom do you want to track?", "Family", "See where your family members are.")));
        // Not subscribed, so a service asks for a subscription first.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Employees");
        assertTrue(dialogTexts().contains("Subscription required"));
        // Only the subscription dialog appears; no screen is started.
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void pushedStatusAndRemovalReloadTheList() throws Exception {
        TrackAnyList list = openList(IntentX.Builder.get());
        // Waits for the socket before any push, so the pushes reach the list.
        TestApp.awaitSocket();
        // Two of the three members start out offline.
        assertEquals(2, rows(list).stream().filter("Off"::equals).count());

        tracked(server).getJSONObject(1).put("OnlineStatus", "Yes");
        // A status push for member "12" makes the list reload and pick up the changed status.
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackingStatus").put("iMemberId", "12"));
        waitFor(() -> rows(list).stream().filter("Off"::equals).count() == 1);

        // The third member is removed on the server first, so the reload after the notice shows 2
        // rows.
        tracked(server).remove(2);
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackMemberRemoved")
                .put("vTitle", "Sam Carter stopped sharing the location."));
        waitFor(() -> dialogTexts().contains("Sam Carter stopped sharing the location."));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        waitFor(() -> rowCount(list) == 2);
    }

    @Test
    public void inTrackingOnlyModeAStatusReloadsOnlyForASubscribedMember() throws Exception {
        DashboardActivity unsubscribed = openDashboard(server, true, false);
        TestApp.awaitSocket();
        waitFor(() -> rowCount(unsubscribed) == 3);
        // Removing a member on the server makes any reload show up as the count falling from 3 to
        // 2.
        tracked(server).remove(0);
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackingStatus"));
        // The notice pushed after the status shows the status has arrived, and started no load.
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackMemberRemoved").put("vTitle", "Removed"));
        waitFor(() -> dialogTexts().contains("Removed"));
        // The loading view is hidden and the count is still 3, which shows the status push started
        // no load.
        assertEquals(View.GONE, unsubscribed.findViewById(R.id.loadingTrackAny).getVisibility());
        assertEquals(3, rowCount(unsubscribed));

        DashboardActivity subscribed = openDashboard(server, true, true);
        TestApp.awaitSocket();
        // 2 rows, because the earlier removal already left two members.
        waitFor(() -> rowCount(subscribed) == 2);
        tracked(server).remove(0);
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackingStatus"));
        // With the subscription flag set, the same push reloads the list: 2 becomes 1.
        waitFor(() -> rowCount(subscribed) == 1);
    }

    @Test
    public void pullingTheListDownLoadsItAgain() throws Exception {
        TrackAnyList list = openList(IntentX.Builder.get());
        // Removed before the pull, so the reload shows 2 rows.
        tracked(server).remove(0);
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipeRefreshTrackAny);
        long at = SystemClock.uptimeMillis();
        // A made-up drag: down at y=10, moves every 20 px up to 600, then up at 600, far enough to
        // start the refresh.
        swipe.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 600; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(at, at + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(at, at + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        assertTrue(swipe.isRefreshing());
        // The spinner's animation, which Robolectric does not draw, ends by telling its listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> rowCount(list) == 2);
        // The spinner stops once the reload is done.
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void backWithTheRestartFlagOpensTheDashboardOrRestartsATrackingOnlyApp() throws Exception {
        // With isRestartApp set, back opens the dashboard and finishes the list.
        TrackAnyList list = openList(IntentX.Builder.get().set("isRestartApp", true));
        list.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());

        // The config's APP_TYPE is switched before the second list is opened, so its back goes
        // through the launcher.
        server.state().getJSONObject("config").put("APP_TYPE", "TrackService");
        TrackAnyList trackingOnly = openList(IntentX.Builder.get().set("isRestartApp", true));
        trackingOnly.onBackPressed();
        // The launcher start is awaited with peek, which leaves it in place for
        // getNextStartedActivity to read.
        waitFor(() -> shadowOf(trackingOnly).peekNextStartedActivity() != null);
        assertEquals(LauncherActivity.class.getName(), shadowOf(trackingOnly).getNextStartedActivity().getComponent().getClassName());
    }
}
