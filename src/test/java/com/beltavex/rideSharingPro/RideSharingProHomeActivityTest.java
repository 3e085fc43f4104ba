/*
 * Drives the ride-sharing home against a StubServer that is started for each test. openPublish
 * reaches the home from member "1"'s home through the "Ride share" row and keeps its controller.
 * That lets comeBack pause the home, hand it a car screen's result and resume it, in the order
 * Android uses when a screen started for a result finishes. The tests check the driver and car
 * shown, form validation, the phone-code dialog, choosing or adding a car (read back from the
 * server's "vehicles" state), the published and booked ride lists, and the empty lists.
 */
package com.beltavex.rideSharingPro;

import static com.brimero.user.support.Home.settle;
import static com.brimero.user.support.TestApp.tap;
import static com.brimero.user.support.TestApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.beltavex.CarDetailsActivity;
import com.beltavex.CarListActivity;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RideSharingProHomeActivityTest {

    private StubServer server;
    /**
     * Kept so that comeBack can drive the home's lifecycle around a delivered result.
     */
    private ActivityController<RideSharingProHomeActivity> controller;
    private RideSharingProHomeActivity home;

    @Before
    public void startServer() {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The ride-sharing home from the home's "Ride share" row, on its publish flow. */
    private void openPublish() {
        controller = Home.category(Home.open("1"), "Ride share");
        home = controller.get();
        // "Your car" is awaited as the sign that the publish flow has loaded the driver and car.
        settle(() -> shown(home).contains("Your car"));
    }

    private static List<String> shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    private JSONArray cars() {
        // Member "1"'s car array in the server state. Its order is the order the assertions index
        // into.
        return server.state().optJSONObject("vehicles").optJSONArray("1");
    }

    /** Taps the car's edit button and returns the car screen it starts for a result. */
    private ShadowActivity.IntentForResult editCar() {
        TestApp.tap(home.findViewById(R.id.editImg));
        // Robolectric records the start instead of running it, so the returned IntentForResult
        // holds the intent that the home will later receive back through receiveResult.
        return shadowOf(home).getNextStartedActivityForResult();
    }

    /** The home gets back the car screen's result, and shows again. */
    private void comeBack(ShadowActivity.IntentForResult asked, Activity carScreen) {
        // Waits until the car screen has finished, so its result code and result intent are set
        // before they are read.
        settle(carScreen::isFinishing);
        controller.pause();
        // The home is paused first and resumed after, so the result arrives while it is paused and
        // the resume then lets it show the new car.
        shadowOf(home).receiveResult(asked.intent, shadowOf(carScreen).getResultCode(), shadowOf(carScreen).getResultIntent());
        controller.resume();
        settle(() -> true);
    }

    @Test
    public void thePublishFlowShowsTheDriverAndTheSelectedCar() {
        openPublish();
        assertTrue(shown(home).containsAll(List.of("Driver details", "Alex Morgan", "+1", "5550100",
                "Toyota / Corolla", "KXR 4821", "Silver", "Step 1 of 1")));

        // Clearing the name makes the next tap fail validation.
        home.<EditText>findViewById(R.id.driverNameET).setText("");
        TestApp.tap(home.findViewById(R.id.nextBtn));
        settle(() -> shown(home).contains("Fill in the required fields."));
        home.<EditText>findViewById(R.id.driverNameET).setText("Alex M.");
        // The second message waits for the first to leave; a garbage collection meanwhile must not lose it.
        home.findViewById(R.id.nextBtn).performClick();
        System.gc();
        settle(() -> shown(home).contains("Driver and car details are kept for this ride."));
    }

    @Test
    public void theCountryListSetsThePhoneCode() {
        openPublish();
        TestApp.tap(home.findViewById(R.id.countryArea));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "United Kingdom (+44)");
        assertTrue(shown(home).contains("+44"));
    }

    @Test
    public void aCarChosenFromTheListBecomesTheSelectedCar() throws Exception {
        openPublish();
        ShadowActivity.IntentForResult asked = editCar();
        // With cars on file, edit opens the car list. When the member has no cars, edit opens the
        // details screen instead, as the test below shows.
        assertEquals(CarListActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity list = Home.start(asked.intent).get();
        settle(() -> shown(list).contains("Honda Civic"));
        assertTrue(shown(list).containsAll(List.of("My cars", "Toyota Corolla", "KXR 4821", "HBT 1907")));

        tap(list.getWindow().getDecorView(), "Honda Civic");
        comeBack(asked, list);
        assertTrue(shown(home).containsAll(List.of("Honda / Civic", "HBT 1907", "Blue")));
        // Index 1 is the second car, the one tapped. The server update is awaited because the
        // write can land after the home has redrawn.
        settle(() -> cars().optJSONObject(1).optString("eSelectedCar").equals("Yes"));
        // Choosing the second car clears the flag on the first, so only one car stays selected.
        assertEquals("No", cars().getJSONObject(0).getString("eSelectedCar"));
    }

    @Test
    public void withoutCarsACarIsAdded() throws Exception {
        // Emptied before openPublish, so the home finds no cars.
        server.state().getJSONObject("vehicles").put("1", new JSONArray());
        openPublish();
        assertTrue(shown(home).contains("No car added yet"));
        ShadowActivity.IntentForResult asked = editCar();
        assertEquals(CarDetailsActivity.class.getName(), asked.intent.getComponent().getClassName());

        Activity details = Home.start(asked.intent).get();
        // The makes come from the server; their list opens once they are in.
        settle(() -> !details.findViewById(R.id.carMakeProgress).isShown());
        TestApp.tap(details.findViewById(R.id.carMakeEditText));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Toyota");
        TestApp.tap(details.findViewById(R.id.carModelEditText));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Prius");
        TestApp.tap(details.findViewById(R.id.carTransmissionEditText));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Automatic");
        details.<EditText>findViewById(R.id.carLicenseEditText).setText("NEW 1234");
        details.<EditText>findViewById(R.id.carColorEditText).setText("White");
        tap(details.getWindow().getDecorView(), "Save car");

        comeBack(asked, details);
        assertTrue(shown(home).containsAll(List.of("Toyota / Prius", "NEW 1234", "White")));
        // The new car sits at index 0 because the array was empty before it was added. It is
        // marked selected as the member's only car.
        JSONObject added = cars().getJSONObject(0);
        assertEquals("Prius", added.getString("vModel"));
        assertEquals("Yes", added.getString("eSelectedCar"));
    }

    @Test
    public void myRidesSwitchBetweenPublishedAndBookedAndLoadAgain() throws Exception {
        openPublish();
        tap(home.getWindow().getDecorView(), "My rides");
        settle(() -> shown(home).contains("#RS1001"));
        assertTrue(shown(home).containsAll(List.of("#RS1002", "Philadelphia", "2 booking request(s) waiting", "$12.00", "per seat")));

        tap(home.getWindow().getDecorView(), "Booked");
        settle(() -> shown(home).contains("#BK2001"));
        assertTrue(shown(home).containsAll(List.of("Boston", "$30.00", "for 2 seat(s)", "4.6", "#BK2002", "Awaiting the driver")));

        // A new pending booking for ride "1" goes into the server state. The visible count only
        // changes if the ride list loads again.
        server.state().getJSONArray("rideBookings").put(new JSONObject().put("iBookingId", "6").put("vBookingNo", "#BK2006")
                .put("iRideId", "1").put("iPassengerId", "9").put("iBookedSeats", 1).put("eStatus", "Pending"));
        // Switching to "Offer a ride" and back to "My rides" makes the list load again, so the
        // count goes from 2 to 3.
        tap(home.getWindow().getDecorView(), "Offer a ride");
        tap(home.getWindow().getDecorView(), "My rides");
        settle(() -> shown(home).contains("3 booking request(s) waiting"));
    }

    @Test
    public void withoutRidesTheListsSaySo() throws Exception {
        // With the server's ride list replaced by an empty array, both tabs have nothing to show.
        server.state().put("sharedRides", new JSONArray());
        openPublish();
        tap(home.getWindow().getDecorView(), "My rides");
        settle(() -> shown(home).containsAll(List.of("No rides yet", "Rides you offer will show here.")));
    }

    @Test
    public void myRidesFromTheHomeShowTheSameRides() {
        // The same list reached straight from the home's "My rides" row. Its back button finishes
        // the screen.
        Activity myRides = Home.category(Home.open("1"), "My rides").get();
        settle(() -> shown(myRides).contains("#RS1001"));
        TestApp.tap(myRides.findViewById(R.id.toolBackIV));
        assertTrue(myRides.isFinishing());
    }
}
