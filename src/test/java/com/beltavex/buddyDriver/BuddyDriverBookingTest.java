/*
 * Robolectric tests that walk the buddy-driver booking from the dashboard's category through the
 * options, details and summary screens and the screens the summary opens, such as search, car,
 * coupon, payment and wallet. A StubServer serves the app, and its state is read to check what was
 * requested, retried or booked. Started screens do not come up by themselves: each intent is taken
 * from the starting activity's shadow and built by hand in build, and a finished screen's result
 * is handed back with giveBack, so follow, tapForResult and giveBack must be called in the order
 * the app starts and finishes screens. Date and time dialogs, snack bars and alerts are driven or
 * read through helpers that search view trees. Location and calendar permissions are granted
 * before each test.
 */
package com.beltavex.buddyDriver;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.CarDetailsActivity;
import com.beltavex.CarListActivity;
import com.beltavex.CouponActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.MyWalletActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.SearchLocationActivity;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.mapview.StandInMapView;
import com.session.Session;
import com.utils.Json;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StubServer;

/** The buddy-driver booking, from the home screen's category to a booked ride. */
@RunWith(RobolectricTestRunner.class)
public class BuddyDriverBookingTest {

    /**
     * The server for the current test, started in startServer and stopped in stopServer.
     */
    private StubServer server;
    /**
     * The dashboard of the current test, set by openOptions.
     */
    private DashboardActivity dashboard;

    @Before
    public void startServer() {
        server = TestApp.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JSONObject buddyState() {
        // optJSONObject, so this yields null rather than throwing while the state has no
        // buddyDriver entry.
        return server.state().optJSONObject("buddyDriver");
    }

    /**
     * Member 1's home with the device at latitude, once the server has told its address (none
     * away from the known places), taps the buddy-driver category and returns its screen.
     */
    private Activity openOptions(double latitude, String address) {
        // The device is placed at latitude with a fixed longitude before launch, so the address
        // the server gives for that point is what the dashboard is waited on for.
        Home.locate(latitude, -74.0060);
        dashboard = Home.dashboard(TestApp.launch("1")).get();
        // An empty address is expected for points away from the known places, as the no-route test
        // passes latitude 95 with "".
        waitFor(() -> address.equals(dashboard.mSelectedAddress));
        JSONArray categories = Json.getArr(Session.Data.USER_DATA.get("ServiceCategories"));
        // The buddy-driver category is found by scanning the session's ServiceCategories for
        // eCatType BUDDYDRIVER; the loop has no bound, so the category must be among them.
        int position = 0;
        while (!"BUDDYDRIVER".equals(Json.get("eCatType", Json.create(categories, position)))) {
            position++;
        }
        // The category is tapped by its vCategory label, searched for across the dashboard's
        // window.
        TestApp.tap(dashboard.getWindow().getDecorView(), Json.get("vCategory", Json.create(categories, position)));
        return follow(dashboard);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T build(Intent intent) {
        try {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(
                    intent.getComponent().getClassName()), intent).setup().get();
            waitFor(() -> true);
            return (T) screen;
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded becomes an unchecked exception, so callers need
            // not declare it.
            throw new IllegalStateException(e);
        }
    }

    /** The screen that from started last. */
    private static <T extends Activity> T follow(Activity from) {
        // Only peeked in the wait, so the intent is still there for getNextStartedActivity to take
        // next.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return build(shadowOf(from).getNextStartedActivity());
    }

    /** Taps the view and returns the screen it started for a result. */
    private static <T extends Activity> T tapForResult(Activity from, int viewId) {
        tap(from, viewId);
        waitFor(() -> shadowOf(from).peekNextStartedActivityForResult() != null);
        // Robolectric keeps each start in both lists.
        shadowOf(from).getNextStartedActivity();
        // The for-result entry is only peeked here, leaving it for giveBack to take with
        // getNextStartedActivityForResult.
        return build(shadowOf(from).peekNextStartedActivityForResult().intent);
    }

    /** Hands the finished screen's result back to the screen that started it. */
    private static void giveBack(Activity from, Activity finished) {
        // The returned screen must have called finish, so its result code and intent are set.
        assertTrue(finished.isFinishing());
        // The original request intent is handed back with the result, so the shadow can match it
        // to the request it belongs to.
        shadowOf(from).receiveResult(shadowOf(from).getNextStartedActivityForResult().intent,
                shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        waitFor(() -> true);
    }

    private static void tap(Activity screen, int viewId) {
        TestApp.tap(screen.findViewById(viewId));
    }

    private static List<String> shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** The details screen of the booking type's area ("Hour" or "Distance"). */
    private BuddyDriverAddDetails details(boolean hours) {
        // Every details screen here starts at the New York point with its address.
        Activity options = openOptions(40.7128, "1 Centre Street, New York");
        // hoursArea gives the booking type Hour and distanceArea gives Distance, as the first test
        // checks.
        tap(options, hours ? R.id.hoursArea : R.id.distanceArea);
        return follow(options);
    }

    /** Searches the place in the drop-off search and picks the first one found. */
    private static void pickDropOff(BuddyDriverAddDetails details, String place) {
        // The search is started for a result; tapping the first place finishes it, and giveBack
        // hands the place to the details screen.
        SearchLocationActivity search = tapForResult(details, R.id.destinationBoxArea);
        search.<EditText>findViewById(R.id.searchTxt).setText(place);
        RecyclerView places = search.findViewById(R.id.placesRecyclerView);
        // Places arrive as the text is searched, so the list is waited on before its first row is
        // tapped.
        waitFor(() -> places.getChildCount() > 0);
        TestApp.tap(places.getChildAt(0));
        giveBack(details, search);
    }

    /** Picks the day in the date dialog that the date box opens. */
    private static void pickDate(Activity details, Calendar day) {
        tap(details, R.id.dateBoxArea);
        // The date box is expected to leave a DatePickerDialog as the latest dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar's months are zero-based, and DatePickerDialog takes them the same way, so the
        // month passes straight through.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        TestApp.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> true);
    }

    /** Picks a time in the time dialog the details screen shows. */
    private static void pickTime(BuddyDriverAddDetails details, int hour, int minute) {
        // The time picker is a DialogFragment found by its TimePickerDialog tag, and it may come
        // up only after the date is set, hence the wait.
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("TimePickerDialog") != null);
        DialogFragment picker = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("TimePickerDialog");
        TimePickerDialog dialog = (TimePickerDialog) picker.getDialog();
        dialog.updateTime(hour, minute);
        TestApp.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Waiting for the fragment to go makes sure the picked time is applied before the next
        // step.
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("TimePickerDialog") == null);
    }

    private static String text(Activity screen, int viewId) {
        return ((android.widget.TextView) screen.findViewById(viewId)).getText().toString();
    }

    /** The summary of a booking by distance to Central Park, now or later (in three days at noon). */
    private BuddyDriverSummery summary(boolean later) {
        // Later books three days ahead at 12:00, which lies between the too-soon and too-far
        // limits the bounds test checks.
        BuddyDriverAddDetails details = details(false);
        pickDropOff(details, "Central Park");
        if (later) {
            tap(details, R.id.bookLaterArea);
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, 3);
            pickDate(details, day);
            pickTime(details, 12, 0);
        }
        tap(details, R.id.nextBtn);
        BuddyDriverSummery summary = follow(details);
        // The summary counts as ready once a line starting with Total shows, which needs the fare
        // from the server.
        waitFor(() -> shown(summary).stream().anyMatch(text -> text.startsWith("Total")));
        return summary;
    }

    @Test
    public void theCategoryOpensTheDetailsWithTheBookingTypeAndItsExtras() {
        Activity options = openOptions(40.7128, "1 Centre Street, New York");
        // The options screen offers both booking types.
        assertTrue(shown(options).containsAll(List.of("By distance", "By the hour")));
        tap(options, R.id.hoursArea);
        BuddyDriverAddDetails hours = follow(options);
        // The booking type and the home's latitude reach the details screen as intent extras.
        assertEquals("Hour", hours.getIntent().getStringExtra("eBookingType"));
        assertEquals("40.7128", hours.getIntent().getStringExtra("latitude"));
        assertTrue(shown(hours).containsAll(List.of("1 Centre Street, New York", "How many hours?")));

        // The options screen is still open, so its distance area can be tapped next.
        tap(options, R.id.distanceArea);
        BuddyDriverAddDetails distance = follow(options);
        assertEquals("Distance", distance.getIntent().getStringExtra("eBookingType"));
        assertFalse(shown(distance).contains("How many hours?"));
    }

    @Test
    public void nextRefusesEachMissingFieldThenOpensTheSummaryWithTheValues() {
        BuddyDriverAddDetails details = details(true);
        // With nothing filled in, Next is refused.
        assertEquals("Fill in the required fields.", refusal(details));

        pickDropOff(details, "Central Park");
        assertTrue(shown(details).contains("Central Park, 59th Street, New York"));
        // Choosing later adds the date and time, which are still empty, so Next is refused again.
        tap(details, R.id.bookLaterArea);
        assertEquals("Fill in the required fields.", refusal(details));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        pickDate(details, day);
        // The first date opens the time dialog; it is closed without a time.
        ((DialogFragment) details.getSupportFragmentManager().findFragmentByTag("TimePickerDialog")).dismiss();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("TimePickerDialog") == null);
        assertEquals("Fill in the required fields.", refusal(details));

        // The time box opens the time picker again.
        tap(details, R.id.timeBoxArea);
        pickTime(details, 12, 0);
        // With every field filled, the hour count is still below the one-hour minimum.
        assertEquals("Book at least one hour.", refusal(details));

        // Two taps of the plus raise the hours to 2, which the BookingHours extra then carries.
        tap(details, R.id.addImageView);
        tap(details, R.id.addImageView);
        tap(details, R.id.nextBtn);
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(BuddyDriverSummery.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("BookingHours"));
        assertEquals("Later", next.getStringExtra("bookReqType"));
        // The expected schedule is the picked day at 12:00:00 in the device's zone, formatted as
        // the extra is.
        day.set(Calendar.HOUR_OF_DAY, 12);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(day.getTime()),
                next.getStringExtra("bookScheduleDate"));
        // The drop-off latitude is that of the Central Park place picked above.
        assertEquals("40.7812", next.getStringExtra("buddyDestinationLatitude"));
        assertEquals("Hour", next.getStringExtra("eBookingType"));
    }

    /** Taps Next, which must open nothing; the message it shows. */
    private static String refusal(Activity details) {
        // getNextStartedActivity gives null when Next started nothing; the message is then read
        // from the snack bar.
        tap(details, R.id.nextBtn);
        assertNull(shadowOf(details).getNextStartedActivity());
        return bar(details);
    }

    /** The text of the latest snack bar on the screen. */
    private static String bar(Activity screen) {
        List<android.widget.TextView> bars = new java.util.ArrayList<>();
        // The last snack text in tree order is taken as the latest.
        collectBars(screen.getWindow().getDecorView(), bars);
        assertFalse(bars.isEmpty());
        return bars.get(bars.size() - 1).getText().toString();
    }

    private static void collectBars(View view, List<android.widget.TextView> bars) {
        // The Material snack bar's text view is matched by its id, and its children are not
        // searched.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            bars.add((android.widget.TextView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectBars(((android.view.ViewGroup) view).getChildAt(i), bars);
            }
        }
    }

    @Test
    public void laterDateAndTimeAreBoundedByTheConfiguredHoursAndDays() {
        BuddyDriverAddDetails details = details(false);
        tap(details, R.id.bookLaterArea);
        // Seven days ahead at 23:59 is expected to lie past the configured days.
        Calendar lastDay = Calendar.getInstance();
        lastDay.add(Calendar.DAY_OF_MONTH, 7);
        pickDate(details, lastDay);
        pickTime(details, 23, 59);
        assertEquals("That time is too far ahead.", bar(details));
        // A refused time leaves the time box empty.
        assertEquals("", text(details, R.id.timeVTxt));

        // A new dashboard and details screen, so the second case starts from an empty form.
        details = details(false);
        tap(details, R.id.bookLaterArea);
        pickDate(details, Calendar.getInstance());
        // Midnight of today is already behind the clock, so this time is expected to be too soon.
        pickTime(details, 0, 0);
        assertEquals("That time is too soon.", bar(details));
        assertEquals("", text(details, R.id.timeVTxt));
    }

    @Test
    public void bookingHoursAreBoundedByTheConfiguredMaximum() {
        BuddyDriverAddDetails details = details(true);
        EditText hours = details.findViewById(R.id.autofitEditText);
        // Typing 15 is cut back to 12 with a message, so 12 is the configured maximum here.
        hours.setText("15");
        waitFor(() -> true);
        assertEquals("12", hours.getText().toString());
        assertEquals("That is more hours than can be booked.", bar(details));
        // The plus does nothing at the maximum, and the minus lowers the hours by one.
        tap(details, R.id.addImageView);
        assertEquals("12", hours.getText().toString());
        tap(details, R.id.minusImageView);
        assertEquals("11", hours.getText().toString());
    }

    @Test
    public void theSummaryShowsTheRouteAndTheFareOfTheMembersCar() {
        BuddyDriverSummery summary = summary(false);
        // The map view is the first child of the summary's map area.
        StandInMapView map = (StandInMapView) ((android.view.ViewGroup) summary.findViewById(R.id.mapArea)).getChildAt(0);
        // Two markers and a dot for each point, and the route between them.
        assertEquals(4, map.getMarkers().size());
        assertEquals(1, map.getPolylines().size());
        // The total is base $5.00 + distance $9.96 + time $5.10 = $20.06; $9.96 over 8.3 km is
        // $1.20 a km and $5.10 over 17 min is $0.30 a minute.
        List<String> onScreen = shown(summary);
        // 1 Centre Street to Central Park: 8.3 km in 17 min, at the automatic car's rate.
        assertTrue(onScreen.toString(), onScreen.containsAll(List.of("Now", "Toyota / Corolla", "Base fare", "$5.00",
                "Distance (8.3 km)", "$9.96", "Time (17 min)", "$5.10", "Total", "$20.06", "Cash")));
    }

    @Test
    public void aPointWithoutARouteShowsTheNotFoundAlert() {
        // Latitude 95 is outside the ±90 range of real latitudes, and the home is then expected to
        // have no address.
        Activity options = openOptions(95.0, "");
        tap(options, R.id.distanceArea);
        BuddyDriverAddDetails details = follow(options);
        pickDropOff(details, "Central Park");
        tap(details, R.id.nextBtn);
        // The summary is built, but the check is the alert that it raises.
        follow(details);
        waitFor(() -> dialogTexts().contains("No route was found to the destination."));
    }

    @Test
    public void continueWithoutACarIsRefusedUntilOneIsAdded() throws Exception {
        // Member 1 is given an empty car list.
        server.state().getJSONObject("vehicles").put("1", new JSONArray());
        BuddyDriverSummery summary = summary(false);
        tap(summary, R.id.continueBtn);
        assertEquals("Choose your car first.", bar(summary));
        // No request is stored on the server while no car is chosen.
        assertNull(buddyState().optJSONObject("requests"));

        // With no cars, the edit icon opens the car form instead of the car list.
        CarDetailsActivity add = tapForResult(summary, R.id.editImg);
        waitFor(() -> true);
        choose(add, R.id.carMakeEditText, "Honda");
        choose(add, R.id.carModelEditText, "Civic");
        choose(add, R.id.carTransmissionEditText, "Manual");
        add.<EditText>findViewById(R.id.carLicenseEditText).setText("NYC 2024");
        add.<EditText>findViewById(R.id.carColorEditText).setText("Black");
        tap(add, R.id.nextBtn);
        // The form is waited on until it finishes itself, and only then is its result given back.
        waitFor(add::isFinishing);
        giveBack(summary, add);
        // The new car is selected, and the fare is the manual car's.
        waitFor(() -> shown(summary).containsAll(List.of("Honda / Civic", "$6.00")));
    }

    /** Taps the choice box and picks the item from the list it shows. */
    private static void choose(Activity screen, int boxId, String item) {
        // The choices come from the server; the box shows them once they are there.
        waitFor(() -> {
            tap(screen, boxId);
            android.app.Dialog list = ShadowDialog.getLatestDialog();
            if (list != null && list.isShowing() && TestApp.texts(list.getWindow().getDecorView()).contains(item)) {
                return true;
            }
            // Not there yet: the member goes back from the list and tries again.
            list.onBackPressed();
            return false;
        });
        // The item is tapped by its text in the open list, and the box must then show it.
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        waitFor(() -> true);
        assertEquals(item, text(screen, boxId));
    }

    @Test
    public void aCarChosenFromTheListIsSelected() throws Exception {
        BuddyDriverSummery summary = summary(false);
        // With cars present, the edit icon opens the car list.
        CarListActivity cars = tapForResult(summary, R.id.editImg);
        RecyclerView list = cars.findViewById(R.id.rvCarList);
        // The member has two cars; the second one's item area is tapped.
        waitFor(() -> list.getChildCount() == 2);
        TestApp.tap(list.getChildAt(1).findViewById(R.id.itemArea));
        giveBack(summary, cars);
        assertTrue(shown(summary).contains("Honda / Civic"));
        JSONArray memberCars = server.state().getJSONObject("vehicles").getJSONArray("1");
        // The choice is sent to the server, where the second car is expected to be marked
        // eSelectedCar Yes; the wait allows for the request's time.
        waitFor(() -> memberCars.optJSONObject(1).optString("eSelectedCar").equals("Yes"));
    }

    @Test
    public void aCouponLowersTheFareUntilItIsRemoved() {
        BuddyDriverSummery summary = summary(false);
        CouponActivity coupons = tapForResult(summary, R.id.couponCodeArea);
        waitFor(() -> shown(coupons).contains("SAVE10"));
        // Only SAVE10 is offered; OLD20 is not listed.
        assertFalse(shown(coupons).contains("OLD20"));
        // The row is the parent of the code's text view, and tapping it chooses the coupon.
        android.view.ViewGroup row = (android.view.ViewGroup) ((View) find(coupons, "SAVE10")).getParent();
        TestApp.tap(row);
        giveBack(summary, coupons);
        // The discount $2.01 is 10% of $20.06 rounded to the cent, and $20.06 − $2.01 = $18.05.
        waitFor(() -> shown(summary).containsAll(List.of("SAVE10", "Promo discount (SAVE10)", "- $2.01", "$18.05")));

        // Removing the coupon asks for confirmation; after Yes the full fare comes back.
        tap(summary, R.id.couponCodeCloseImgView);
        clickDialogButton("Yes");
        waitFor(() -> shown(summary).containsAll(List.of("Apply promo", "$20.06")));
        assertFalse(shown(summary).contains("- $2.01"));
    }

    private static View find(Activity screen, String text) {
        java.util.ArrayList<View> views = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case.
        screen.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(views.isEmpty());
        return views.get(0);
    }

    /** Taps the button of the alert on screen that shows text. */
    private static void clickDialogButton(String text) {
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    @Test
    public void thePaymentMethodChosenOnItsPageShowsOnTheSummary() throws Exception {
        BuddyDriverSummery summary = summary(false);
        PaymentWebviewActivity payment = tapForResult(summary, R.id.paymentArea);
        // The payment page is loaded into this web view from the test server.
        WebView web = payment.findViewById(R.id.paymentWebview);
        // The web view follows the page's link for a card, and the address that link leads to.
        Matcher card = Pattern.compile("href=\"([^\"]+)\">Card").matcher(read(shadowOf(web).getLastLoadedUrl()));
        assertTrue(card.find());
        // The card page carries, after url=, the address that the app takes as the payment's
        // result.
        Matcher result = Pattern.compile("url=([^\"]+)\"").matcher(read(card.group(1)));
        assertTrue(result.find());
        // Robolectric's web view loads nothing, so the client is told by hand that the result page
        // has started.
        shadowOf(web).getWebViewClient().onPageStarted(web, result.group(1), null);
        giveBack(summary, payment);
        waitFor(() -> shown(summary).contains("Card ending 4242"));
    }

    private static String read(String url) throws Exception {
        // Reads a page from the test server with plain URL I/O and decodes it as UTF-8.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aWalletThatCannotPayOffersToAddMoneyOrGoOn() throws Exception {
        // Member 1 pays by wallet, with a balance below the $20.06 fare.
        server.state().getJSONObject("members").getJSONObject("1").put("ePaymentMode", "Wallet");
        BuddyDriverSummery summary = summary(false);
        waitFor(() -> shown(summary).contains("Wallet ($8.00)"));
        tap(summary, R.id.continueBtn);
        waitFor(() -> dialogTexts().contains("Low wallet balance"));
        // The dialog shows the balance against the fare.
        assertTrue(dialogTexts().contains("Your wallet is low ($8.00 / $20.06)"));
        clickDialogButton("Add money");
        // Add money opens the wallet screen, which shows the same balance.
        MyWalletActivity wallet = follow(summary);
        waitFor(() -> shown(wallet).contains("Wallet balance: $8.00"));

        // Back on the summary, Continue asks again, and Continue in the dialog books anyway.
        tap(summary, R.id.continueBtn);
        waitFor(() -> dialogTexts().contains("Low wallet balance"));
        clickDialogButton("Continue");
        waitFor(() -> buddyState().optJSONObject("requests") != null);
        assertTrue(dialogTexts().contains("Finding you a driver..."));
    }

    /** Books now from the summary; the request the server keeps for it. */
    private JSONObject bookNow(BuddyDriverSummery summary) throws Exception {
        tap(summary, R.id.continueBtn);
        waitFor(() -> buddyState().optJSONObject("requests") != null);
        JSONObject request = buddyState().getJSONObject("requests").getJSONObject("1001");
        // The server is expected to have offered request 1001 to drivers 7 and 8.
        assertEquals("[\"7\",\"8\"]", request.getJSONArray("drivers").toString());
        assertTrue(dialogTexts().contains("Finding you a driver..."));
        // The screen keeps the request's code from the answer, for a retry.
        waitFor(() -> "1001".equals(requestCode(summary)));
        // Pushes reach the app once its socket is connected.
        waitFor(() -> com.service.handler.AppService.shared().isConnected());
        return request;
    }

    private static String requestCode(BuddyDriverSummery summary) {
        try {
            // The code is read from the screen's private field by reflection.
            java.lang.reflect.Field code = BuddyDriverSummery.class.getDeclaredField("mReqMsgCode");
            code.setAccessible(true);
            return (String) code.get(summary);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aRequestThatTimesOutCanBeSentAgain() throws Exception {
        BuddyDriverSummery summary = summary(false);
        bookNow(summary);
        assertFalse(dialogTexts().contains("Retry"));
        // A timeout push for code 1001 on the user channel is expected to offer a retry.
        TestApp.socket.push("USER_CHANNEL", new JSONObject().put("MsgType", "REQUEST_TIMEOUT").put("ReqMsgCode", "1001"));
        waitFor(() -> dialogTexts().containsAll(List.of("No driver accepted your request.", "Retry")));

        java.util.ArrayList<View> retry = new java.util.ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(retry, "Retry", View.FIND_VIEWS_WITH_TEXT);
        TestApp.tap(retry.get(0));
        // The retry is sent for the same code, so the server counts one retry on the existing
        // request.
        waitFor(() -> buddyState().optJSONObject("requests").optJSONObject("1001").optInt("iRetries") == 1);
        // The retry adds no second request.
        assertEquals(1, buddyState().getJSONObject("requests").length());
        waitFor(() -> dialogTexts().contains("Finding you a driver...") && !dialogTexts().contains("Retry"));
    }

    @Test
    public void anAcceptedRequestRestartsTheApp() throws Exception {
        BuddyDriverSummery summary = summary(false);
        bookNow(summary);
        // The acceptance of request 1001 closes the waiting dialog and restarts the app at the
        // launcher.
        TestApp.socket.push("USER_CHANNEL", new JSONObject().put("Message", "CabRequestAccepted").put("ReqMsgCode", "1001"));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The restart is read from the application rather than the summary.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void laterSchedulesTheRideAndAddsItToTheCalendar() throws Exception {
        BuddyDriverSummery summary = summary(true);
        assertTrue(shown(summary).contains("Book later"));
        ((EditText) summary.findViewById(R.id.instructionBox)).setText("Blue gate");
        tap(summary, R.id.continueBtn);
        waitFor(() -> dialogTexts().contains("Your ride is booked"));
        JSONObject booking = buddyState().getJSONArray("bookings").getJSONObject(0);
        assertEquals("Blue gate", booking.getString("tUserComment"));
        // The dialog's second text is expected to start with the booking number.
        assertTrue(dialogTexts().toString(), dialogTexts().get(1).startsWith("Booking #500101"));

        // The calendar event is the first insert that Robolectric recorded on the content
        // resolver.
        android.content.ContentValues event = shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues();
        // The event's start in milliseconds, formatted in the device's zone like the booking time,
        // must equal the server's BookingDateTime.
        assertEquals(booking.getString("BookingDateTime"), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new java.util.Date(event.getAsLong(CalendarContract.Events.DTSTART))));
        clickDialogButton("OK");
        // The booked dialog's OK restarts the app at the launcher.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
    }
}
