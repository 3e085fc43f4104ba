/*
 * Robolectric tests that drive the dashboard against a StubServer started before each test and
 * stopped after it; tests put values into the JSON returned by its state() to seed the
 * configuration, members and verification steps. Each test opens the dashboard for a member id
 * (empty for a guest) through open, then taps the bottom tabs, pushes socket messages or feeds
 * permission results. It then checks which fragment fills the container, which texts show on
 * screen or in dialogs, and which activity is started next. Location permission is granted before
 * opening, except in the two location-page tests, which need it missing so the permission page
 * shows.
 */
package com.beltavex;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.ServicesFragment;
import com.beltavex.rentItem.fragment.RentItemListFragment;
import com.beltavex.trackService.TrackAnyListFragment;
import com.beltavex.trackService.TrackHomeFragment;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.zalnevan.InactiveFragment;
import com.zalnevan.MyBookingFragment;
import com.zalnevan.MyProfileFragment;
import com.zalnevan.MyWalletFragment;
import com.zalnevan.deliverall.FoodDeliveryHomeFragment24;
import com.zalnevan.permissions.DeviceLocationFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * The server for the current test, created in startServer and stopped in stopServer, so each
     * test gets its own.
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

    private static void allowLocation() {
        // Grants fine and coarse location through the application's shadow before the dashboard
        // opens; tests that call it expect the home rather than the location page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private DashboardActivity open(String memberId) {
        // Launches the app for memberId through the support classes and takes the resulting
        // dashboard; the always-true waitFor is what these tests run after each action, before
        // anything is checked.
        DashboardActivity dashboard = Home.dashboard(TestApp.launch(memberId)).get();
        waitFor(() -> true);
        return dashboard;
    }

    private static Fragment shown(DashboardActivity dashboard) {
        // The fragment now in the dashboard's fragment container, looked up by the container
        // view's id.
        return dashboard.getSupportFragmentManager().findFragmentById(dashboard.binding.fragContainer.getId());
    }

    private static void tapTab(DashboardActivity dashboard, int position) {
        // Taps the child at position in the top-area bar; the tests use 0 to 3 for the four tabs,
        // and 3 is the profile in every mode.
        TestApp.tap(dashboard.binding.rduTopArea.getChildAt(position));
        waitFor(() -> true);
    }

    @Test
    public void theStartReachesTheDashboardWithTheMembersData() throws Exception {
        allowLocation();
        DashboardActivity dashboard = open("1");

        assertTrue(shown(dashboard) instanceof HomeDynamic_24_Fragment);
        RecyclerView categories = dashboard.findViewById(R.id.rvDynamicHomeList24);
        // The home list is expected to hold one row per seeded category plus one per
        // more-category, so the count is read from the server state instead of being written out.
        int seeded = server.state().getJSONArray("categories").length() + server.state().getJSONArray("moreCategories").length();
        // The list fills from the server's answer, so the count is waited on rather than checked
        // at once.
        waitFor(() -> categories.getAdapter().getItemCount() == seeded);
        List<String> onScreen = texts(dashboard.getWindow().getDecorView());
        // The on-screen texts are the failure message, so a failing run shows what was there.
        assertTrue(onScreen.toString(), onScreen.containsAll(List.of("Alex Morgan", "Taxi", "Home", "Bookings", "Wallet", "Profile")));
        // The smart-login sheet comes up on the first start.
        assertTrue(dialogTexts().contains("Quick login"));
    }

    @Test
    public void eachTabOpensTheScreenOfTheProductMode() throws Exception {
        allowLocation();
        // Each row is an APP_TYPE value followed by the fragment classes expected on tabs 0, 1 and
        // 2; tab 3 is checked separately as the profile.
        Object[][] modes = {
                {"Ride-Delivery-UberX", HomeDynamic_24_Fragment.class, MyBookingFragment.class, MyWalletFragment.class},
                {"Ride", HomeDynamic_24_Fragment.class, ServicesFragment.class, MyBookingFragment.class},
                {"TrackService", TrackAnyListFragment.class, TrackHomeFragment.class, MyWalletFragment.class},
                {"BuySellRent", HomeDynamic_24_Fragment.class, RentItemListFragment.class, MyWalletFragment.class}};
        for (Object[] mode : modes) {
            // The mode goes into the config before open, and the dashboard is opened afresh for
            // each mode.
            server.state().getJSONObject("config").put("APP_TYPE", mode[0]);
            DashboardActivity dashboard = open("1");
            for (int tab = 0; tab < 3; tab++) {
                tapTab(dashboard, tab);
                // mode[tab + 1], because the row's first item is the mode's name.
                assertEquals(mode[0] + " tab " + tab, mode[tab + 1], shown(dashboard).getClass());
                if (shown(dashboard) instanceof TrackHomeFragment) {
                    // The unsubscribed member's map asks for a plan first; the member says no.
                    TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
                }
            }
            tapTab(dashboard, 3);
            assertEquals(MyProfileFragment.class, shown(dashboard).getClass());
        }
    }

    @Test
    public void aGuestIsSentToTheProfile() {
        allowLocation();
        // An empty member id opens the dashboard as a guest.
        DashboardActivity dashboard = open("");

        // For a guest the second tab leads to the profile, whose container shows the sign-in
        // prompt.
        tapTab(dashboard, 1);

        assertEquals(MyProfileFragment.class, shown(dashboard).getClass());
        assertTrue(texts(dashboard.binding.fragContainer).contains("Sign in to see your account."));
    }

    @Test
    public void anAcceptedRequestRestartsTheAppUnlessTheSystemOnlyDelivers() throws Exception {
        allowLocation();
        DashboardActivity dashboard = open("1");
        // The push below can only reach the dashboard over a connected socket, so the test waits
        // for it first.
        TestApp.awaitSocket();

        // A ride accepted on the PASSENGER channel is expected to restart the app at the launcher.
        TestApp.socket.push("PASSENGER", new JSONObject().put("Message", "CabRequestAccepted")
                .put("iCabBookingId", "7").put("eType", "Ride"));
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        // The clear-task flag means the old screens are dropped rather than kept under the
        // launcher.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // With the member's eSystem set to DeliverAll and the dashboard opened again, the same
        // message is expected to take the other branch.
        server.state().getJSONObject("members").getJSONObject("1").put("eSystem", "DeliverAll");
        DashboardActivity deliverAll = open("1");
        TestApp.awaitSocket();
        // Here the message is passed straight to onEventMessage as a JSON string instead of
        // through the socket.
        deliverAll.onEventMessage(new JSONObject().put("Message", "CabRequestAccepted")
                .put("vTitle", "Your order is accepted").toString());
        assertTrue(dialogTexts().contains("Your order is accepted"));
        // No activity is started: in that system the acceptance only shows its title in a dialog.
        assertEquals(null, shadowOf(deliverAll).getNextStartedActivity());
    }

    @Test
    public void theLocationPageAsksForThePermissionAndThenOpensTheHome() {
        // Location is not granted in this test, so the dashboard opens on its permission pager.
        DashboardActivity dashboard = open("1");
        assertEquals(View.VISIBLE, dashboard.binding.permissionPagerView.getVisibility());
        // The permission page is found among all of the dashboard's fragments, since it is not the
        // one in the main container.
        DeviceLocationFragment page = (DeviceLocationFragment) dashboard.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DeviceLocationFragment).findFirst().get();
        assertTrue(texts(page.requireView()).contains("Allow your location"));

        TestApp.tap(page.requireView().findViewById(R.id.continueBtn));
        // Robolectric records the request instead of showing a system prompt, so the test reads
        // its code and permissions back.
        ShadowActivity.PermissionsRequest request = shadowOf(dashboard).getLastRequestedPermission();
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Granted in the shadow before the result is delivered, so any later permission check by
        // the app agrees with the result below.
        allowLocation();
        // The result is fed back by hand with the recorded request code and permissions, both
        // granted.
        dashboard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(() -> dialogTexts().contains("Location is on"));
        Dialog success = ShadowDialog.getLatestDialog();
        TestApp.texts(success.getWindow().getDecorView());
        TestApp.tap(success.getWindow().getDecorView(), "OK");
        waitFor(() -> true);

        // Once the success dialog's OK is tapped, the permission pager is hidden and the home
        // fills the container.
        assertEquals(View.GONE, dashboard.binding.permissionPagerView.getVisibility());
        assertTrue(shown(dashboard) instanceof HomeDynamic_24_Fragment);
    }

    @Test
    public void aLocationRefusedWithoutAskingOpensTheAppSettings() {
        // Opened without the permission, so the location page shows.
        DashboardActivity dashboard = open("1");
        DeviceLocationFragment page = (DeviceLocationFragment) dashboard.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DeviceLocationFragment).findFirst().get();

        TestApp.tap(page.requireView().findViewById(R.id.continueBtn));
        ShadowActivity.PermissionsRequest request = shadowOf(dashboard).getLastRequestedPermission();
        // The system refuses at once: the member said "don't ask again" before.
        dashboard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        // A denial that comes with no prompt is expected to open the app's details page in the
        // system settings.
        Intent settings = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is chosen by a package URI of the application's own package.
        assertEquals("package:com.brimero.user", settings.getDataString());
    }

    @Test
    public void theVerificationStepsAreListedCheckedAndTheActivatedAccountRestarts() throws Exception {
        allowLocation();
        // With both verification flags on, the dashboard is expected to start on the inactive
        // screen listing the steps.
        server.state().getJSONObject("config").put("ENABLE_USER_ID_VERIFICATION", "Yes")
                .put("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW", "Yes");
        DashboardActivity dashboard = open("1");
        assertTrue(shown(dashboard) instanceof InactiveFragment);
        RecyclerView steps = dashboard.findViewById(R.id.rvInActiveData);
        // The three steps come from the server state for member 1 and arrive after the screen
        // opens.
        waitFor(() -> steps.getAdapter().getItemCount() == 3);

        // Tapping the documents step opens the document list in UPLOAD_DOC mode.
        TestApp.tap(steps, "Upload your documents");
        Intent documents = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ListOfDocumentActivity.class.getName(), documents.getComponent().getClassName());
        assertEquals("UPLOAD_DOC", documents.getStringExtra("eEventType"));

        // A check while steps are still pending is refused with a dialog, which OK closes.
        TestApp.tap(dashboard.findViewById(R.id.checkBtn));
        waitFor(() -> dialogTexts().contains("Please finish every step first."));
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");

        // The server's staff approve the remaining steps.
        JSONArray states = server.state().getJSONObject("members").getJSONObject("1").getJSONArray("userStates");
        // Every step of member 1 is set to Completed in the server state, so the next check finds
        // nothing left.
        for (int i = 0; i < states.length(); i++) {
            states.getJSONObject(i).put("eStatus", "Completed");
        }
        // The start's second load may have answered the first check: its loader goes once its own answer is in.
        waitFor(() -> TestApp.dialogOver(dashboard.findViewById(R.id.checkBtn)) == null);
        TestApp.tap(dashboard.findViewById(R.id.checkBtn));
        waitFor(() -> dialogTexts().contains("Your account is active."));
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // The OK of the active-account dialog restarts the app at the launcher.
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void theFoodHomeShowsTheStoredAddressAndBackLeaves() {
        allowLocation();
        // The stored address is what the food home shows before any location update arrives.
        StorageUtils.store(Utils.CURRENT_ADDRESSS, "12 Baker Street");
        // The isFoodOnly extra makes the dashboard open on the food home.
        Intent start = TestApp.launch("1").putExtra("isFoodOnly", true);
        // A turn of the phone recreates the screen, and the system rebuilds the food home first.
        DashboardActivity dashboard = Home.dashboard(start).recreate().get();
        waitFor(() -> true);
        // The cast fails the test if the container does not hold the food home after the recreate.
        FoodDeliveryHomeFragment24 food = (FoodDeliveryHomeFragment24) shown(dashboard);
        assertTrue(texts(food.requireView()).contains("12 Baker Street"));

        Location moved = new Location("gps");
        moved.setLatitude(51.5237);
        moved.setLongitude(-0.1585);
        // The update is handed straight to the dashboard, which keeps the latitude as a string.
        dashboard.onLocationUpdate(moved);
        assertEquals("51.5237", dashboard.mSelectedLatitude);
        // The stored address was for the old place: the header shows where the member is now.
        assertTrue(texts(food.requireView()).contains("51.5237, -0.1585"));

        // With the food home shown, back finishes the dashboard.
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }
}
