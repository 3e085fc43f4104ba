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
    private ViewGroup planList;

    @Before
    public void openThePlansAsMySubscriptionDoes() {
        server = TestApp.startServer();
        TestApp.launch("1");
        screen = Robolectric.buildActivity(SubscriptionPlansActivity.class,
                IntentX.Builder.get().action(SubscriptionPlansActivity.class).build()).setup().get();
        planList = screen.findViewById(R.id.planListArea);
        waitFor(() -> planList.getChildCount() == 3);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePlansAreListedWithTheFirstChosenAndTheChoiceIsReturned() {
        List<String> first = texts(planList.getChildAt(0));
        assertTrue(first.containsAll(List.of("Monthly", "Recommended", "$9.99", "(Monthly)", "Benefits",
                "Track up to 5 members", "Live location every 10 seconds")));
        assertFalse(texts(planList.getChildAt(1)).contains("Recommended"));
        assertTrue(radio(0).isChecked());
        assertEquals(List.of("Monthly", "$9.99"), List.of(text(R.id.selectedPlanNameTxt), text(R.id.selectedPlanPriceTxt)));

        // Choosing another plan moves the selection and the summary.
        planList.getChildAt(1).findViewById(R.id.rowArea).performClick();
        assertFalse(radio(0).isChecked());
        assertTrue(radio(1).isChecked());
        assertEquals("Yearly", text(R.id.selectedPlanNameTxt));
        assertEquals("Buy plan", text(R.id.buyPlanBtn));

        screen.findViewById(R.id.buyPlanBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String chosen = shadowOf(screen).getResultIntent().getStringExtra("selectedPlanData");
        assertEquals("2", Json.get("iUserSubscriptionPlanId", chosen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFreePlanSaysNextAndBenefitsFoldAway() {
        planList.getChildAt(2).findViewById(R.id.rowArea).performClick();
        assertEquals("Next", text(R.id.buyPlanBtn));

        View benefits = planList.getChildAt(0).findViewById(R.id.dynamicBenefitDataArea);
        planList.getChildAt(0).findViewById(R.id.planBenefitHeadArea).performClick();
        assertEquals(View.GONE, benefits.getVisibility());
        planList.getChildAt(0).findViewById(R.id.planBenefitHeadArea).performClick();
        assertEquals(View.VISIBLE, benefits.getVisibility());
    }

    private RadioButton radio(int row) {
        return planList.getChildAt(row).findViewById(R.id.radioBtn);
    }

    private String text(int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }
}
