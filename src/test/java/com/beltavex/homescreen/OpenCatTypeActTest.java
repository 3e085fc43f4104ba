/*
 * Robolectric tests that tap category rows on the home dashboard and check which screen each row
 * starts, with which extras and visible text. Before each test a stub server starts and both
 * location permissions are granted. openHome places the device at fixed coordinates and launches
 * the dashboard. It waits until the server's address for them arrives, because many extras and
 * screens repeat that address. open taps a row and, if the dashboard recorded a start, builds that
 * screen through show. comeBack tears that screen down and pauses and resumes the dashboard; the
 * last test shows a further tap opens nothing until the dashboard resumes.
 */
package com.beltavex.homescreen;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.CommonDeliveryTypeSelectionActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.DonationActivity;
import com.beltavex.MainActivity;
import com.beltavex.MoreInfoActivity;
import com.beltavex.RequestBidInfoActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.deliverAll.FoodDeliveryHomeActivity24;
import com.beltavex.deliverAll.GenieDeliveryHomeActivity;
import com.beltavex.deliverAll.RestaurantAllDetailsNewActivity;
import com.beltavex.intercity.IntercityHomeActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.beltavex.nearbyservice.NearByDetailsActivity;
import com.beltavex.nearbyservice.NearByServicesActivity;
import com.beltavex.parking.BookParking;
import com.beltavex.parking.ParkingPublish;
import com.beltavex.parking.ParkingPublishAndBooking;
import com.beltavex.rentItem.RentItemHomeActivity;
import com.beltavex.rideSharingPro.RideMyList;
import com.beltavex.rideSharingPro.RideSharingProHomeActivity;
import com.beltavex.trackService.TrackAnyList;
import com.beltavex.trackService.TrackAnyProfileSetup;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OpenCatTypeActTest {

    private StubServer server;
    /**
     * Replaced by each openHome call; a test may call openHome twice to relaunch the dashboard
     * after changing server state.
     */
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity dashboard;
    /** The screen opened last and not closed yet. */
    private ActivityController<? extends Activity> opened;

    @Before
    public void startServer() {
        server = TestApp.startServer();
        // Granted on the shadow application before any dashboard is launched, so every openHome
        // starts with location access in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The member's home at the device's location, once the server has told its address. */
    private void openHome(String memberId) {
        // These coordinates are the ones the stub server answers with "1 Centre Street, New York",
        // the address awaited below.
        Home.locate(40.7128, -74.0060);
        // Member "1" is used throughout; the tracking test passes "" to get a home with no member.
        controller = Home.dashboard(TestApp.launch(memberId));
        dashboard = controller.get();
        waitFor(() -> "1 Centre Street, New York".equals(dashboard.mSelectedAddress));
    }

    /** Taps the home row of the category named name. */
    private void tap(String name) {
        // Taps the view showing this text anywhere in the dashboard window, not only inside one
        // list.
        TestApp.tap(dashboard.getWindow().getDecorView(), name);
    }

    /** Taps the category and returns the screen it opened, or null. */
    private Activity open(String name) {
        tap(name);
        // getNextStartedActivity removes the recorded intent, so a later check sees only starts
        // made after this one. It returns null when the tap started nothing.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return next == null ? null : show(next);
    }

    @SuppressWarnings("unchecked")
    private Activity show(Intent intent) {
        try {
            // The screen class is resolved from the intent's component name. The unchecked cast is
            // why the method carries @SuppressWarnings. A name with no class on the classpath is
            // rethrown as IllegalStateException.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives the screen through create, start and resume. The controller is kept in
            // opened so comeBack can destroy it later.
            opened = Robolectric.buildActivity(screen, intent).setup();
            // The condition holds at once, so this returns at waitFor's first check after whatever
            // waitFor does before checking.
            waitFor(() -> true);
            return opened.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Back from the opened screen: it closes and the home resumes. */
    private void comeBack() {
        // Skips the teardown when nothing was opened or comeBack already ran, so calling it twice
        // does not fail.
        if (opened != null) {
            opened.pause().stop().destroy();
            opened = null;
        }
        // Pausing and then resuming the dashboard is what lets the next tap start a screen, as
        // aDispatchedTapBlocksUntilTheHomeResumes checks.
        controller.pause().resume();
    }

    private static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void rideTypesSearchTheDropWithTheDefaultStops() throws Exception {
        openHome("1");
        Activity search = open("Rental");
        assertTrue(search instanceof SearchLocationActivity);
        Intent intent = search.getIntent();
        assertEquals("RENTAL", intent.getStringExtra("eCatType"));
        assertEquals("true", intent.getStringExtra("isRental"));
        assertEquals("dest", intent.getStringExtra("locationArea"));
        assertEquals(false, intent.getBooleanExtra("scheduleVisible", true));
        // The stops arrive as a JSON string of two entries. The first is the pickup at the current
        // address and latitude 40.7128; the second is flagged isDestination.
        JSONArray stops = new JSONArray(intent.getStringExtra("stopOverPointsList"));
        assertEquals(2, stops.length());
        assertEquals("1 Centre Street, New York", stops.getJSONObject(0).getString("destAddress"));
        assertEquals(40.7128, stops.getJSONObject(0).getDouble("destLat"), 1e-9);
        assertTrue(stops.getJSONObject(1).getBoolean("isDestination"));
        assertTrue(shown(search).contains("Pick up from: 1 Centre Street, New York"));

        comeBack();
        // A saved-place row skips the search and opens the ride screen directly, marked with
        // isPlacesLocation.
        Activity main = open("Again to Central Market");
        assertTrue(main instanceof MainActivity);
        assertTrue(main.getIntent().getBooleanExtra("isPlacesLocation", false));
        assertTrue(shown(main).contains("Drop at: Central Market, 120 Essex Street, New York"));
    }

    @Test
    public void theFoundPlaceOpensTheRideAndACancelOpensNothing() {
        openHome("1");
        // Tapped by hand instead of through open, because the search's result must be delivered
        // back to the dashboard afterwards.
        tap("Taxi");
        Intent searchIntent = shadowOf(dashboard).getNextStartedActivity();
        SearchLocationActivity search = (SearchLocationActivity) show(searchIntent);
        // A text cleared before its answer came leaves no loader turning.
        search.<android.widget.EditText>findViewById(R.id.searchTxt).setText("cen");
        // Clearing the text right after typing it means the reply for "cen" finds no text left;
        // the loader must already be hidden.
        search.<android.widget.EditText>findViewById(R.id.searchTxt).setText("");
        assertEquals(android.view.View.GONE, search.findViewById(R.id.loaderView).getVisibility());
        search.<android.widget.EditText>findViewById(R.id.searchTxt).setText("central");
        RecyclerView places = search.findViewById(R.id.placesRecyclerView);
        // "central" matches three places in the stub data.
        waitFor(() -> places.getChildCount() == 3);
        // The nearest place comes first.
        assertEquals("Central Market", texts(places.getChildAt(0)).get(0));
        TestApp.tap(places.getChildAt(0));
        // Tapping a row finishes the search with RESULT_OK and puts the chosen place in its result
        // intent.
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        // Only after the result is delivered does the dashboard start the ride screen. It carries
        // the place's latitude "40.7186" as a string and RIDE as the type.
        shadowOf(dashboard).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        Intent ride = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), ride.getComponent().getClassName());
        assertEquals("40.7186", ride.getStringExtra("Latitude"));
        assertEquals("RIDE", ride.getStringExtra("eCatType"));
        assertTrue(ride.getBooleanExtra("isWhereToResponse", false));
        assertTrue(shown(show(ride)).contains("Drop at: Central Market, 120 Essex Street, New York"));

        comeBack();
        tap("Taxi");
        searchIntent = shadowOf(dashboard).getNextStartedActivity();
        search = (SearchLocationActivity) show(searchIntent);
        search.onBackPressed();
        // A back press leaves no result data, so null is delivered with whatever code the search
        // set; the dashboard then starts nothing.
        shadowOf(dashboard).receiveResult(searchIntent, shadowOf(search).getResultCode(), null);
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void deliveriesOpenTheirScreens() {
        openHome("1");
        Activity delivery = open("Delivery");
        assertTrue(delivery instanceof MainActivity);
        assertEquals("Delivery", delivery.getIntent().getStringExtra("selType"));
        // Each row is followed by comeBack, because without a resume the dashboard would open
        // nothing on the next tap.
        comeBack();
        Activity moto = open("Moto delivery");
        assertTrue(moto.getIntent().getBooleanExtra("emoto", false) && moto.getIntent().getBooleanExtra("fromMulti", false));
        comeBack();
        Activity genie = open("Genie");
        assertTrue(genie instanceof GenieDeliveryHomeActivity && shown(genie).contains("Genie"));
        comeBack();
        Activity more = open("Send anything");
        assertTrue(more instanceof CommonDeliveryTypeSelectionActivity);
        assertTrue(shown(more).contains("Send anything"));
        comeBack();
        Activity food = open("Food");
        assertTrue(food instanceof FoodDeliveryHomeActivity24);
        assertTrue(shown(food).contains("1 Centre Street, New York"));
    }

    @Test
    public void storesLoadTheirServicesLabelsFirst() throws Exception {
        // Changed before openHome, so the dashboard launched next reads store selection as on.
        server.state().getJSONObject("config").put("CHECK_SYSTEM_STORE_SELECTION", "Yes");
        openHome("1");
        Activity store = open("Pizza Piazza");
        assertTrue(store instanceof RestaurantAllDetailsNewActivity);
        assertEquals("11", store.getIntent().getStringExtra("iCompanyId"));
        // The store screen opens before its labels are loaded, so the test waits for the
        // "Restaurant" text to appear.
        waitFor(() -> shown(store).contains("Restaurant"));
        comeBack();
        assertEquals("101", open("Margherita at Pizza Piazza").getIntent().getStringExtra("iMenuItemId"));

        comeBack();
        tap("Groceries");
        // Groceries starts its screen only after a server reply. peekNextStartedActivity waits
        // without removing the intent, which is taken a few lines later.
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        assertEquals("Grocery store", LngUtils.getLblVal("LBL_STORE_DETAILS_TXT"));
        // The service labels and service id "2" are stored before the grocery screen is started,
        // so that screen already shows the store label.
        assertEquals("2", StorageUtils.get(Utils.iServiceId_KEY));
        Activity groceries = show(shadowOf(dashboard).getNextStartedActivity());
        assertEquals("21", groceries.getIntent().getStringExtra("iCompanyId"));
        assertTrue(shown(groceries).contains("Grocery store"));

        // The seed's food category names no service.
        comeBack();
        // With store selection on, the same Food row that opens the food home in
        // deliveriesOpenTheirScreens shows a dialog instead.
        tap("Food");
        waitFor(() -> dialogTexts().contains("This service is not available."));
    }

    @Test
    public void rentAndNearbyOpenTheirScreens() {
        openHome("1");
        Activity cars = open("Rent a car");
        assertTrue(cars instanceof RentItemHomeActivity);
        assertTrue(shown(cars).containsAll(List.of("Rent cars", "1 Centre Street, New York")));
        comeBack();
        assertEquals("RENTITEM", open("Rent items").getIntent().getStringExtra("eType"));
        comeBack();
        assertTrue(open("Nearby") instanceof NearByServicesActivity);
        comeBack();
        assertTrue(open("All nearby places") instanceof NearByAllServicesActivity);
        comeBack();
        Activity museum = open("City Museum");
        assertTrue(museum instanceof NearByDetailsActivity);
        @SuppressWarnings("unchecked")
        HashMap<String, String> place = (HashMap<String, String>) museum.getIntent().getSerializableExtra("placesHashMap");
        assertEquals("NEARBY", place.get("eCatType"));
        assertTrue(shown(museum).containsAll(List.of("City Museum", "1000 Fifth Avenue, New York")));
    }

    @Test
    public void parkingOpensItsScreensAndBackCloses() {
        openHome("1");
        Activity book = open("Parking");
        assertTrue(book instanceof BookParking);
        assertTrue(shown(book).containsAll(List.of("Book parking", "1 Centre Street, New York")));
        // Back finishes the parking screen itself, but comeBack is still needed so the dashboard
        // resumes before the next tap.
        book.onBackPressed();
        assertTrue(book.isFinishing());
        comeBack();
        assertTrue(open("My parkings") instanceof ParkingPublishAndBooking);
        comeBack();
        assertTrue(open("Rent out my parking") instanceof ParkingPublish);
    }

    @Test
    public void rideSharingOpensOnlyWhenItIsOn() throws Exception {
        openHome("1");
        Activity publish = open("Ride share");
        assertTrue(publish instanceof RideSharingProHomeActivity);
        assertTrue(shown(publish).contains("Offer a ride"));
        comeBack();
        assertEquals("RIDESHAREBOOK", open("Find a ride").getIntent().getStringExtra("eCatType"));
        comeBack();
        assertTrue(open("My rides") instanceof RideMyList);

        // The second openHome below launches a fresh dashboard that reads this change. Its Ride
        // share tap starts nothing, so open returns null.
        server.state().getJSONObject("config").put("ENABLE_RIDE_SHARING_PRO", "No");
        openHome("1");
        assertNull(open("Ride share"));
    }

    @Test
    public void trackingOpensTheListOrTheProfileSetupAsTheServerSays() {
        openHome("1");
        tap("Track employees");
        // Which screen tracking opens depends on a server reply, so the test waits until a start
        // has been recorded.
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent list = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(TrackAnyList.class.getName(), list.getComponent().getClassName());
        assertEquals("Employee", list.getStringExtra("MemberType"));
        comeBack();
        tap("Track family");
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        // For family the server's answer leads to profile setup, not the list opened for
        // employees.
        assertTrue(show(shadowOf(dashboard).getNextStartedActivity()) instanceof TrackAnyProfileSetup);
        comeBack();
        assertTrue(open("Tracked members") instanceof TrackAnyList);
        comeBack();
        assertTrue(open("Set up tracking") instanceof TrackAnyProfileSetup);

        // With an empty member id the dashboard shows a sign-in dialog and records no start.
        openHome("");
        tap("Track family");
        waitFor(() -> dialogTexts().contains("Sign in to track your people."));
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void servicesIntercityBuddyDonationAndBiddingOpenTheirScreens() {
        openHome("1");
        Activity provider = open("Sam Rivera, plumber");
        assertTrue(provider instanceof MoreInfoActivity);
        assertTrue(shown(provider).containsAll(List.of("Sam Rivera", "4.8")));
        comeBack();
        // This service row keeps the generic screen but marks it with the isufx flag.
        assertTrue(open("Cleaning").getIntent().getBooleanExtra("isufx", false));
        comeBack();
        Activity intercity = open("Intercity");
        assertTrue(intercity instanceof IntercityHomeActivity);
        assertTrue(shown(intercity).contains("One way"));
        comeBack();
        Activity buddy = open("Buddy driver");
        assertTrue(buddy instanceof BuddyDriverOptionSelect);
        // The buddy screen receives the current address as a plain extra.
        assertEquals("1 Centre Street, New York", buddy.getIntent().getStringExtra("address"));
        comeBack();
        assertTrue(open("Donate") instanceof DonationActivity);
        comeBack();
        Activity bid = open("Bid a task");
        assertTrue(bid instanceof RequestBidInfoActivity);
        assertTrue(shown(bid).containsAll(List.of("Bid a task", "1 Centre Street, New York")));
    }

    @Test
    public void aDispatchedTapBlocksUntilTheHomeResumes() throws Exception {
        openHome("1");
        // An unknown type opens nothing and leaves the gate open.
        OpenCatTypeAct.getInstance().initiateData(dashboard, new JSONObject().put("eCatType", "LOTTERY"), "", "", "");
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        assertTrue(open("Donate") instanceof DonationActivity);
        // Donate's start closed the gate; without comeBack the Intercity tap starts nothing.
        assertNull(open("Intercity"));
        comeBack();
        // After the dashboard resumes, the same Intercity tap opens its screen.
        assertTrue(open("Intercity") instanceof IntercityHomeActivity);
    }
}
