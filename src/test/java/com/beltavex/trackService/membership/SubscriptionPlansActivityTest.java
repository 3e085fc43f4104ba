/*
 * Tests of SubscriptionPlansActivity against the stub server's plan list, with member 1 logged in.
 * open builds the screen and waits for the expected number of plan rows. The tests check row
 * contents, that the first row is preselected and marked Recommended, that a tap moves both the
 * selection and the summary, and that buying returns the chosen plan as JSON. A free plan turns
 * the button into "Next", and a row's Benefits header folds its list. addTrialPlan is shared with
 * SubscriptionActivityTest.
 */
package com.beltavex.trackService.membership;

import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.brimero.user.R;
import com.brimero.user.support.TestApp;
import com.helper.IntentX;
import com.utils.Json;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansActivityTest {

    private StubServer server;
    private SubscriptionPlansActivity screen;
    /**
     * Set by open, and read by radio and the taps on plan text.
     */
    private ViewGroup planList;

    @Before
    public void startServer() {
        server = TestApp.startServer();
        TestApp.launch("1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The seed offers paid plans only; a test of the free-plan branch adds this one itself. */
    static void addTrialPlan(StubServer server) throws JSONException {
        // Appended after the seed's two paid plans, so the trial becomes the third row with id 3.
        server.state().getJSONArray("plans").put(new JSONObject().put("iUserSubscriptionPlanId", "3")
                .put("vPlanName", "Trial").put("fPlanPrice", "Free").put("ePlanType", "Free").put("iValidityDays", 7));
    }

    /** The plans as My subscription opens them. */
    private void open(int plans) {
        screen = Robolectric.buildActivity(SubscriptionPlansActivity.class,
                IntentX.Builder.get().action(SubscriptionPlansActivity.class).build()).setup().get();
        planList = screen.findViewById(R.id.planListArea);
        // Rows are built after the server answers; waiting for the exact count also checks how
        // many plans the server sent.
        waitFor(() -> planList.getChildCount() == plans);
    }

    @Test
    public void thePlansAreListedWithTheFirstChosenAndTheOneTappedIsReturned() {
        open(2);
        List<String> first = texts(planList.getChildAt(0));
        assertTrue(first.containsAll(List.of("Monthly", "Recommended", "$9.99", "(Monthly)", "Benefits",
                "Track up to 5 members", "Live location every 10 seconds")));
        // Only the first row carries the Recommended label.
        assertFalse(texts(planList.getChildAt(1)).contains("Recommended"));
        assertTrue(radio(0).isChecked());
        assertEquals(List.of("Monthly", "$9.99"), List.of(text(R.id.selectedPlanNameTxt), text(R.id.selectedPlanPriceTxt)));

        // Tapping another plan's name moves the selection and the summary.
        TestApp.tap(planList, "Yearly");
        assertFalse(radio(0).isChecked());
        // Selection is single: checking Yearly unchecks Monthly.
        assertTrue(radio(1).isChecked());
        assertEquals("Yearly", text(R.id.selectedPlanNameTxt));
        assertEquals("Buy plan", text(R.id.buyPlanBtn));

        TestApp.tap(screen.getWindow().getDecorView(), "Buy plan");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String chosen = shadowOf(screen).getResultIntent().getStringExtra("selectedPlanData");
        // The returned JSON carries id 2, the Yearly plan that was tapped.
        assertEquals("2", Json.get("iUserSubscriptionPlanId", chosen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFreePlanSaysNextAndBenefitsFoldAway() throws Exception {
        addTrialPlan(server);
        open(3);
        TestApp.tap(planList, "Trial");
        // For a free plan the button reads "Next" rather than "Buy plan".
        assertEquals("Next", text(R.id.buyPlanBtn));

        View benefits = planList.getChildAt(0).findViewById(R.id.dynamicBenefitDataArea);
        // The text tap reaches the first row's Benefits header, the row whose area is held here;
        // two taps fold it and then open it again.
        TestApp.tap(planList, "Benefits");
        assertEquals(View.GONE, benefits.getVisibility());
        TestApp.tap(planList, "Benefits");
        assertEquals(View.VISIBLE, benefits.getVisibility());
    }

    private RadioButton radio(int row) {
        // Each row's own radio button, found inside that row.
        return planList.getChildAt(row).findViewById(R.id.radioBtn);
    }

    private String text(int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }
}
