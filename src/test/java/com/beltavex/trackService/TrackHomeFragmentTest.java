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
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.MyProfileActivity;
import com.beltavex.trackService.membership.SubscriptionActivity;
import com.brimero.user.R;
import com.brimero.user.support.TestApp;
import com.mapview.StandInMapView;
import com.zalnevan.MyProfileFragment;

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

import java.time.Duration;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TrackHomeFragmentTest {

    /**
     * Assigned before each test and stopped after it, so no member, plan or checkout state carries
     * from one test into the next.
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

    /** The map tab of the tracking-only dashboard, once its map is there. */
    private static TrackHomeFragment openMap(DashboardActivity dashboard) {
        // Taps the second child of the top area, which is the tab this helper expects to bring up
        // the map fragment.
        TestApp.tap(dashboard.binding.rduTopArea.getChildAt(1));
        // Checks fragment, binding and container in that order, so the condition never
        // dereferences a view that is not created yet.
        waitFor(() -> dashboard.myTrackHomeFragment != null && dashboard.myTrackHomeFragment.binding != null
                && dashboard.myTrackHomeFragment.binding.mapFragmentContainer.getChildCount() > 0);
        return dashboard.myTrackHomeFragment;
    }

    private static StandInMapView map(TrackHomeFragment fragment) {
        // Relies on the map view being the container's first child; any other view there fails the
        // cast.
        return (StandInMapView) fragment.binding.mapFragmentContainer.getChildAt(0);
    }

    private static StandInMapView.MapMarker marker(TrackHomeFragment fragment, int index) {
        // Indexes follow the map's marker list, which the tests read as Emma at 0, Noah at 1 and
        // Sam at 2.
        return map(fragment).getMarkers().get(index);
    }

    private static void tapMarker(TrackHomeFragment fragment, int index) {
        // Turns the marker's coordinates into a screen point, so the tap goes through the map's
        // own hit test rather than a direct handler call.
        PointF at = map(fragment).project(marker(fragment, index).getLatitude(), marker(fragment, index).getLongitude());
        // Fails the test at once when the map's tap returns false.
        assertTrue(map(fragment).tap(at.x, at.y));
        // The condition is true at once; the call is there for waitFor's own pass, so work the tap
        // queued takes effect before the card is read.
        waitFor(() -> true);
    }

    /** A subscribed member's map, with a marker for each member who has a position. */
    private TrackHomeFragment subscribedMap() throws Exception {
        // trackingOnly sets APP_TYPE to TrackService, and subscribed pays the monthly plan before
        // the dashboard starts.
        DashboardActivity dashboard = openDashboard(server, true, true);
        TrackHomeFragment fragment = openMap(dashboard);
        // Three markers for the seed's members with positions; a tracked member without
        // coordinates adds none.
        waitFor(() -> map(fragment).getMarkers().size() == 3);
        return fragment;
    }

    /** Lets time pass, for the delayed member requests and the marker animations. */
    private static void idle(int ms) {
        // In paused looper mode, delayed posts run only when the clock is advanced; this runs
        // every task due within ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void anUnsubscribedMemberIsAskedToSubscribeAndPayingLoadsTheMap() throws Exception {
        DashboardActivity dashboard = openDashboard(server, true, false);
        TrackHomeFragment fragment = openMap(dashboard);
        // Kept before anything else opens, because a later dialog would replace it as the latest
        // one.
        Dialog required = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts().containsAll(List.of("Subscription required", "Subscribe to a plan to track your members.")));
        // A pushed position is dropped; the answer asked for after it shows it has arrived.
        TestApp.awaitSocket();
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "LocationUpdate")
                .put("iMemberId", "11").put("vLatitude", "40.75").put("vLongitude", "-73.99"));
        // Waiting on the socket again after the push means the push has been handled, so the zero
        // below is not a matter of timing.
        TestApp.awaitSocket();
        assertEquals(0, map(fragment).getMarkers().size());

        // The button is found by its text inside the dialog's window.
        tap(required.getWindow().getDecorView(), "Subscribe");
        // The screen is started for a result, which the test delivers by hand below.
        ShadowActivity.IntentForResult subscription = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(SubscriptionActivity.class.getName(), subscription.intent.getComponent().getClassName());

        // The member pays (the subscription screen stores it), and that screen returns OK.
        TrackingApp.subscribe(server);
        // A RESULT_OK result is what makes the map load its members; the wait then sees the same
        // three markers a subscribed start shows.
        shadowOf(dashboard).receiveResult(subscription.intent, Activity.RESULT_OK, null);
        waitFor(() -> map(fragment).getMarkers().size() == 3);
    }

    @Test
    public void theMemberCardShowsEachStatusOnOrOff() throws Exception {
        // Member 14 has a name but no coordinates, so subscribedMap still sees exactly three
        // markers.
        tracked(server).put(new JSONObject().put("iTrackServiceUserId", "14").put("userName", "Mia Lane"));
        TrackHomeFragment fragment = subscribedMap();
        TextView status = fragment.binding.txtStatus;
        TextView gps = fragment.binding.txtGpsStatus;

        // Noah is offline with GPS on: Off is drawn in bt_previous and On in green_1.
        tapMarker(fragment, 1);
        assertEquals(View.VISIBLE, fragment.binding.memberInfoCardView.getVisibility());
        assertTrue(texts(fragment.binding.memberInfoCardView).containsAll(List.of("Noah Morgan", "Updated 12 May 2025, 09:05")));
        assertEquals("Off", status.getText().toString());
        assertEquals(fragment.requireContext().getColor(R.color.bt_previous), status.getCurrentTextColor());
        assertEquals("On", gps.getText().toString());
        assertEquals(fragment.requireContext().getColor(R.color.green_1), gps.getCurrentTextColor());

        // The open card is refilled in place, so the status and gps views captured above stay
        // valid for Sam.
        tapMarker(fragment, 2);
        assertEquals("Sam Carter", fragment.binding.txtUserName.getText().toString());
        assertEquals("On", status.getText().toString());
        assertEquals(fragment.requireContext().getColor(R.color.green_1), status.getCurrentTextColor());
        assertEquals("Off", gps.getText().toString());

        TestApp.tap(fragment.binding.closeImg);
        // Closing hides the card with GONE, not INVISIBLE.
        assertEquals(View.GONE, fragment.binding.memberInfoCardView.getVisibility());
    }

    @Test
    public void theCardCallsOrNavigatesToTheMemberAndFitAllFramesEveryone() throws Exception {
        TrackHomeFragment fragment = subscribedMap();
        // Kept so the intents started from the card can be read through its shadow.
        Activity dashboard = fragment.requireActivity();
        // Marker 0 is Emma, whose phone number and coordinates the intents below must carry.
        tapMarker(fragment, 0);

        TestApp.tap(fragment.binding.callImg);
        // Each read consumes the oldest started intent, so every check sees the intent from the
        // tap just before it.
        Intent dial = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550111", dial.getDataString());

        TestApp.tap(fragment.binding.navigationImg);
        assertTrue(dialogTexts().contains("Open with"));
        // The chooser dialog's "Google Maps" row builds a google.navigation query from Emma's
        // latitude and longitude.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Google Maps");
        assertEquals("google.navigation:q=40.7306,-73.9866", shadowOf(dashboard).getNextStartedActivity().getDataString());

        // The tap moved the camera to Emma, which shows the fit-all button.
        assertEquals(40.7306, map(fragment).getTargetLatitude(), 1e-9);
        // The button is visible after the tap and gone again once fit-all has run.
        assertEquals(View.VISIBLE, fragment.binding.userLocBtnImgView.getVisibility());
        TestApp.tap(fragment.binding.userLocBtnImgView);
        // Fit-all centres on the middle of the markers' extremes: (40.6892 + 40.7580) / 2 =
        // 40.7236 and (-74.0445 + -73.9855) / 2 = -74.015.
        assertEquals((40.6892 + 40.7580) / 2, map(fragment).getTargetLatitude(), 1e-6);
        assertEquals((-74.0445 + -73.9855) / 2, map(fragment).getTargetLongitude(), 1e-6);
        assertEquals(View.GONE, fragment.binding.userLocBtnImgView.getVisibility());
    }

    @Test
    public void theServersAnswerOverTheSocketMovesAMarker() throws Exception {
        TrackHomeFragment fragment = subscribedMap();
        // Emma's seeded latitude, checked before the server state is changed.
        assertEquals(40.7306, marker(fragment, 0).getLatitude(), 1e-9);
        // Emma moves; a second after the map opens it asks the socket where each member is.
        tracked(server).getJSONObject(0).put("userLatitude", "40.7411").put("userLongitude", "-73.9897");

        // Each poll advances the clock by 200 ms until the delayed request and the marker
        // animation have run; the exact match holds only at the end of the animation.
        waitFor(() -> {
            idle(200);
            return marker(fragment, 0).getLatitude() == 40.7411;
        });
        assertEquals(-73.9897, marker(fragment, 0).getLongitude(), 1e-9);
        // Noah's marker stays where it was, so only the member whose position changed moves.
        assertEquals(40.7580, marker(fragment, 1).getLatitude(), 1e-9);
    }

    @Test
    public void pushedLocationAndStatusUpdateTheMapAndARemovalRestartsTheApp() throws Exception {
        TrackHomeFragment fragment = subscribedMap();
        // Waits for the socket to connect so the pushes below are delivered.
        TestApp.awaitSocket();
        // Opens Emma's card so that the status push can be seen on it.
        tapMarker(fragment, 0);
        assertEquals("On", fragment.binding.txtStatus.getText().toString());

        // Member 11 is Emma; the location update moves marker 0 to 40.75.
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "LocationUpdate").put("iMemberId", "11")
                .put("vLatitude", "40.7500").put("vLongitude", "-73.9900").put("OnlineStatus", "Yes").put("GpsStatus", "Yes"));
        waitFor(() -> {
            idle(200);
            return marker(fragment, 0).getLatitude() == 40.75;
        });

        // A TrackingStatus message with OnlineStatus No switches the open card to Off without
        // replacing its member.
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackingStatus").put("iMemberId", "11")
                .put("vLatitude", "40.7500").put("vLongitude", "-73.9900").put("OnlineStatus", "No").put("GpsStatus", "Yes"));
        waitFor(() -> fragment.binding.txtStatus.getText().toString().equals("Off"));
        assertEquals("Emma Morgan", fragment.binding.txtUserName.getText().toString());

        // A removal shows vTitle in an alert, and its OK button restarts the app at
        // LauncherActivity.
        TestApp.socket.push("TRACKING_SERVICE", new JSONObject().put("MsgType", "TrackMemberRemoved")
                .put("vTitle", "Emma Morgan stopped sharing the location."));
        waitFor(() -> dialogTexts().contains("Emma Morgan stopped sharing the location."));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        Intent restart = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void theServiceSheetOpensThePairCodeOfTheChosenService() throws Exception {
        TrackHomeFragment fragment = subscribedMap();
        TestApp.tap(fragment.binding.addNewImg);
        // Waits for the Employees row, since the sheet's rows may not be filled when the tap
        // returns.
        waitFor(() -> dialogTexts().contains("Employees"));
        assertTrue(dialogTexts().containsAll(List.of("Whom do you want to track?", "Family",
                "See where your family members are.", "Follow your employees and their vehicles.")));

        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Employees");
        Intent pair = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(PairCodeGenrateActivity.class.getName(), pair.getComponent().getClassName());
        // The row reads "Employees", but the extra passed on is the singular "Employee".
        assertEquals("Employee", pair.getStringExtra("MemberType"));
        // Choosing a service also dismisses the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theProfileOpenedFromTheMapComesBackWholeAfterARotation() throws Exception {
        TrackHomeFragment fragment = subscribedMap();
        TestApp.tap(fragment.binding.userImgView);
        // The profile is started for a result, and its intent is reused below to build the screen.
        Intent profile = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(MyProfileActivity.class.getName(), profile.getComponent().getClassName());

        ActivityController<MyProfileActivity> screen = Robolectric.buildActivity(MyProfileActivity.class, profile).setup();
        // Recreation destroys the screen and restores it from saved state; a second fragment
        // afterwards would mean one was added on top of the restored one.
        screen.recreate();
        List<Fragment> shown = screen.get().getSupportFragmentManager().getFragments();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof MyProfileFragment && shown.get(0).getView().isShown());
    }
}
