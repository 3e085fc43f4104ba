/*
 * Tests of SubscriptionActivity started with the same intent the tracking map uses, with member 1
 * logged in against a stub server. On start the screen opens SubscriptionPlansActivity for a
 * result, and choosePlan feeds that result back by hand. A free plan subscribes at once. A paid
 * plan opens PaymentWebviewActivity, whose checkout page followTheCheckout fetches and follows to
 * its redirect before handing the result code back. Subscription state is read from
 * Session.Data.USER_DATA, and the cards are read from the screen's plan area.
 */
package com.beltavex.trackService.membership;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.beltavex.PaymentWebviewActivity;
import com.brimero.user.R;
import com.brimero.user.support.TestApp;
import com.helper.IntentX;
import com.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.util.List;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {

    private StubServer server;
    /**
     * Set up anew before each test from the map's intent.
     */
    private ActivityController<SubscriptionActivity> controller;
    private SubscriptionActivity screen;

    @Before
    public void startAsTheTrackingScreenDoes() {
        server = TestApp.startServer();
        // Logs member 1 in before the screen is built, since the screen's requests run as that
        // member.
        TestApp.launch("1");
        // The intent the tracking map builds when the member taps "Subscribe".
        controller = Robolectric.buildActivity(SubscriptionActivity.class,
                IntentX.Builder.get().action(SubscriptionActivity.class).build()).setup();
        screen = controller.get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aMemberWhoIsNotSubscribedGetsThePlanListAndCancellingItCloses() {
        // An unsubscribed member's screen opens the plan list as soon as it starts.
        ShadowActivity.IntentForResult plans = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(SubscriptionPlansActivity.class.getName(), plans.intent.getComponent().getClassName());
        // The main layout stays GONE while no plan has been chosen.
        assertEquals(View.GONE, screen.findViewById(R.id.mainLayout).getVisibility());
        // The page behind the picker shows nothing of its own.
        assertFalse(screen.findViewById(R.id.addPlanBtn).isShown());

        // Cancelling the picker closes the screen, as nothing else on it is usable yet.
        shadowOf(screen).receiveResult(plans.intent, Activity.RESULT_CANCELED, null);

        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFreePlanSubscribesAtOnceAndTheCardsShowIt() throws Exception {
        SubscriptionPlansActivityTest.addTrialPlan(server);
        // Plan 3 is the free trial: no payment screen is started before the status changes.
        choosePlan("3");
        // The session is updated after the server answers, so the test waits for it.
        waitFor(() -> Session.Data.USER_DATA.get("eSubscriptionStatus").equals("Subscribed"));

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The plan cards are filled only after that, so they are awaited apart.
        waitFor(() -> TestApp.texts(screen.findViewById(R.id.planDataArea)).contains("Trial"));
        List<String> onScreen = TestApp.texts(screen.getWindow().getDecorView());
        assertTrue(onScreen.toString(), onScreen.containsAll(List.of("Your subscription is active.", "Buy plan")));
    }

    @Test
    public void anUnpaidCheckoutSubscribesNothing() throws Exception {
        Intent checkout = followTheCheckout(choosePaidPlan());

        // A code the test packed itself; 0 would mean followTheCheckout stored none.
        assertEquals(Activity.RESULT_CANCELED, checkout.getIntExtra("resultCode", 0));
        assertEquals("Unsubscribed", Session.Data.USER_DATA.get("eSubscriptionStatus"));
        // The member came only to subscribe, so the screen closes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCheckoutThatATestMarksPaidSubscribesTheMember() throws Exception {
        ShadowActivity.IntentForResult payment = choosePaidPlan();
        // The checkout id is the id query parameter of the page the payment screen was given;
        // marking it paid before the page is followed makes the redirect report success.
        server.markCheckoutPaid(Uri.parse(payment.intent.getStringExtra("url")).getQueryParameter("id"));
        Intent checkout = followTheCheckout(payment);

        assertEquals(Activity.RESULT_OK, checkout.getIntExtra("resultCode", 0));
        assertEquals("Subscribed", Session.Data.USER_DATA.get("eSubscriptionStatus"));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        waitFor(() -> TestApp.texts(screen.findViewById(R.id.planDataArea)).contains("Monthly"));
    }

    @Test
    public void anAnswerThatCannotBeHadShowsTheErrorAlert() {
        // With the server stopped, the new screen's request cannot be answered.
        server.stop();
        Robolectric.buildActivity(SubscriptionActivity.class,
                IntentX.Builder.get().action(SubscriptionActivity.class).build()).setup();

        waitFor(() -> dialogTexts().contains("Please try again."));
    }

    /** The plan list returns the chosen plan, as SubscriptionPlansActivity does. */
    private void choosePlan(String planId) {
        ShadowActivity.IntentForResult plans = shadowOf(screen).getNextStartedActivityForResult();
        // The plan list's result carries the plan as a JSON string holding only its id.
        Intent chosen = new Intent().putExtra("selectedPlanData", "{\"iUserSubscriptionPlanId\":\"" + planId + "\"}");
        shadowOf(screen).receiveResult(plans.intent, Activity.RESULT_OK, chosen);
    }

    /** Chooses the monthly plan; returns the payment screen it opens with the checkout page. */
    private ShadowActivity.IntentForResult choosePaidPlan() {
        choosePlan("1");
        // The payment screen is started after an asynchronous server answer, so the test waits
        // until an intent is queued.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult payment = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PaymentWebviewActivity.class.getName(), payment.intent.getComponent().getClassName());
        return payment;
    }

    /**
     * Opens the checkout page in the payment screen and follows it to its result as the web view
     * would, then hands the result back. Returns the payment screen's result.
     */
    private Intent followTheCheckout(ShadowActivity.IntentForResult payment) throws Exception {
        PaymentWebviewActivity paymentScreen = Robolectric.buildActivity(PaymentWebviewActivity.class, payment.intent)
                .setup().get();
        WebView web = paymentScreen.findViewById(R.id.paymentWebview);
        // Robolectric's web view loads nothing, so the checkout address is read back from it and
        // fetched here.
        String url = shadowOf(web).getLastLoadedUrl();
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the text after "url=" up to the next double quote, the address the page
        // forwards to.
        Matcher redirect = Pattern.compile("url=([^\"]+)\"").matcher(page);
        assertTrue(page, redirect.find());
        // The page sends the web view on to its result address.
        shadowOf(web).getWebViewClient().onPageStarted(web, redirect.group(1), null);

        // The payment screen finishes once it sees its result address.
        assertTrue(paymentScreen.isFinishing());
        int resultCode = shadowOf(paymentScreen).getResultCode();
        // Hands the payment code back to the subscription screen, as the framework would.
        shadowOf(screen).receiveResult(payment.intent, resultCode, null);
        // Wrapped in an extra so that callers read it with getIntExtra.
        return new Intent().putExtra("resultCode", resultCode);
    }
}
