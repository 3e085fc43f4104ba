package com.beltavex.trackService;

import static com.brimero.user.support.TestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.beltavex.DashboardActivity;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.utils.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import server.StubServer;

/** What the tracking tests share: the member's start, paying a plan, the state and taps. */
final class TrackingApp {

    private TrackingApp() {
    }

    /** The dashboard as member 1 opens it, with location allowed; trackingOnly sets APP_TYPE. */
    static DashboardActivity openDashboard(StubServer server, boolean trackingOnly, boolean subscribed) throws JSONException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        if (trackingOnly) {
            server.state().getJSONObject("config").put("APP_TYPE", "TrackService");
        }
        Intent start = subscribed ? subscribe(server) : TestApp.launch("1");
        DashboardActivity dashboard = Home.dashboard(start).get();
        waitFor(() -> true);
        return dashboard;
    }

    /**
     * The member pays the monthly plan: the server's checkout, marked paid by the test itself.
     * Returns the launcher's dashboard intent, with the app's data fetched again.
     */
    static Intent subscribe(StubServer server) throws JSONException {
        TestApp.launch("1");
        String[] answer = {null};
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "SubscribePlanTracking");
        parameters.put("iUserSubscriptionPlanId", "1");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> answer[0] = responseString);
        waitFor(() -> answer[0] != null);
        server.markCheckoutPaid(Uri.parse(Json.get("checkOutUrl", answer[0])).getQueryParameter("id"));
        return TestApp.launch("1");
    }

    /** Member 1's tracked members in the server's state. */
    static JSONArray tracked(StubServer server) throws JSONException {
        return server.state().getJSONObject("trackedMembers").getJSONArray("1");
    }
}
