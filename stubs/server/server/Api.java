/*
 * Stand-in for the app's server: the answers to the app's requests, by "type", computed from the
 * server's state (see StubServer).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

class Api {

    /** The answers of one part of the app; null for a type it does not answer. */
    interface Module {
        JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException;
    }

    private final StubServer server;
    private final JSONObject state;
    private final Module[] modules;
    final TrackingApi tracking;

    Api(StubServer server) {
        this.server = server;
        this.state = server.state;
        this.tracking = new TrackingApi(server, this);
        this.modules = new Module[]{tracking, new CategoryApi(server, this),
                new BuddyDriverApi(server, this), new ParkingRideApi(server, this), new ChatApi(server, this)};
    }

    JSONObject answer(Map<String, String> fields) throws JSONException {
        String memberId = fields.getOrDefault("iMemberId", "");
        switch (fields.getOrDefault("type", "")) {
            case "getAppData":
                return appData(memberId);
            case "getUserStates":
                return userStates(memberId);
            case "getSubscriptionPlansTracking":
                return ok(StubServer.arr(state, "plans"));
            case "getSubscriptionHistoryTracking":
                return member(memberId) == null ? fail("LBL_NO_MEMBER") : ok(subscriptionHistory(memberId));
            case "SubscribePlanTracking":
                return subscribePlan(memberId, fields.getOrDefault("iUserSubscriptionPlanId", ""));
            case "insertBannereImpressionCount":
                return countImpression(fields.getOrDefault("iAdvertBannerId", ""));
            default:
                for (Module module : modules) {
                    JSONObject answer = module.answer(fields.getOrDefault("type", ""), fields, memberId);
                    if (answer != null) {
                        return answer;
                    }
                }
                return fail("LBL_UNKNOWN_REQUEST");
        }
    }

    /**
     * The member's profile with the home categories and the banner (a guest gets the categories
     * only), the general configuration and the labels.
     */
    private JSONObject appData(String memberId) throws JSONException {
        JSONObject member = member(memberId);
        JSONObject profile = member == null ? new JSONObject() : new JSONObject(member.toString());
        JSONArray categories = new JSONArray();
        JSONArray seedCategories = new JSONArray(StubServer.arr(state, "categories").toString());
        // The categories of stubs/server/seed-categories.json come after the seed's own.
        JSONArray moreCategories = StubServer.arr(state, "moreCategories");
        for (int i = 0; i < moreCategories.length(); i++) {
            seedCategories.put(moreCategories.get(i));
        }
        for (int i = 0; i < seedCategories.length(); i++) {
            JSONObject category = new JSONObject(seedCategories.getJSONObject(i).toString());
            category.put("vImage", server.baseUrl() + category.optString("vImage"));
            categories.put(category);
        }
        profile.put("ServiceCategories", categories);
        if (member != null) {
            profile.put("vImage", server.baseUrl() + member.optString("vImage"));
            profile.put("PAYMENT_MODE_URL", server.baseUrl() + "payment-mode?iMemberId=" + memberId);
            JSONObject banner = state.getJSONObject("banners").optJSONObject(member.optString("iAdvertBannerId"));
            if (banner != null) {
                JSONObject bannerData = new JSONObject(banner.toString());
                bannerData.remove("iImpressions");
                bannerData.put("image_url", server.baseUrl() + banner.optString("image_url"));
                bannerData.put("tRedirectUrl", server.baseUrl() + banner.optString("tRedirectUrl"));
                profile.put("advertise_banner_data", bannerData.toString());
            }
            tracking.addAppData(profile, memberId);
        }
        JSONObject config = new JSONObject(state.getJSONObject("config").toString());
        config.put("vDefaultCountryImage", server.baseUrl() + config.optString("vDefaultCountryImage"));
        return ok(profile).put("GeneralConfig", config).put("LanguageLabels", state.getJSONObject("labels"));
    }

    /** The member's verification steps; the account is active once each step is completed. */
    private JSONObject userStates(String memberId) throws JSONException {
        JSONObject member = member(memberId);
        if (member == null) {
            return fail("LBL_NO_MEMBER");
        }
        JSONArray states = StubServer.arr(member, "userStates");
        boolean activated = true;
        for (int i = 0; i < states.length(); i++) {
            activated &= states.getJSONObject(i).optString("eStatus").equalsIgnoreCase("Completed");
        }
        return ok(states).put("IS_USER_STATE_ACTIVATED", activated ? "Yes" : "No");
    }

    static JSONObject ok(Object message) throws JSONException {
        return new JSONObject().put("Action", "1").put("message", message);
    }

    static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("Action", "0").put("message", message);
    }

    JSONObject member(String memberId) {
        return state.optJSONObject("members") == null ? null : state.optJSONObject("members").optJSONObject(memberId);
    }

    private JSONObject plan(String planId) throws JSONException {
        JSONArray plans = StubServer.arr(state, "plans");
        for (int i = 0; i < plans.length(); i++) {
            if (plans.getJSONObject(i).optString("iUserSubscriptionPlanId").equals(planId)) {
                return plans.getJSONObject(i);
            }
        }
        return null;
    }

    /** A free plan is taken at once; a paid one goes through a checkout page. */
    private JSONObject subscribePlan(String memberId, String planId) throws JSONException {
        JSONObject plan = plan(planId);
        if (member(memberId) == null || plan == null) {
            return fail("LBL_SUBSCRIPTION_PLAN_NOT_FOUND");
        }
        if (plan.optString("ePlanType").equalsIgnoreCase("Free")) {
            subscribe(memberId, planId);
            return ok("LBL_SUBSCRIPTION_ACTIVATED");
        }
        JSONObject checkouts = state.optJSONObject("checkouts");
        if (checkouts == null) {
            checkouts = new JSONObject();
            state.put("checkouts", checkouts);
        }
        String checkoutId = String.valueOf(checkouts.length() + 1);
        checkouts.put(checkoutId, new JSONObject().put("iMemberId", memberId)
                .put("iUserSubscriptionPlanId", planId).put("paid", false));
        return ok("LBL_CONTINUE_TO_PAYMENT").put("isWebView", "Yes")
                .put("checkOutUrl", server.baseUrl() + "checkout?id=" + checkoutId);
    }

    /**
     * Adds the plan to the member's subscriptions, starting when the last one ends, and marks the
     * member subscribed.
     */
    void subscribe(String memberId, String planId) throws JSONException {
        JSONObject plan = plan(planId);
        JSONObject subscriptions = state.optJSONObject("subscriptions");
        if (subscriptions == null) {
            subscriptions = new JSONObject();
            state.put("subscriptions", subscriptions);
        }
        JSONArray history = subscriptions.optJSONArray(memberId);
        if (history == null) {
            history = new JSONArray();
            subscriptions.put(memberId, history);
        }
        Calendar start = Calendar.getInstance();
        if (history.length() > 0) {
            Date lastEnd = parseDate(history.getJSONObject(history.length() - 1).getString("dEndDate"));
            if (lastEnd.after(start.getTime())) {
                start.setTime(lastEnd);
            }
        }
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, plan.optInt("iValidityDays", 30));
        history.put(new JSONObject().put("iUserSubscriptionPlanId", planId)
                .put("dStartDate", formatDate(start.getTime())).put("dEndDate", formatDate(end.getTime())));
        member(memberId).put("eSubscriptionStatus", "Subscribed");
    }

    /** The member's subscriptions: the current one "Active", later ones "Inactive" (upcoming). */
    private JSONArray subscriptionHistory(String memberId) throws JSONException {
        JSONArray result = new JSONArray();
        JSONObject subscriptions = state.optJSONObject("subscriptions");
        JSONArray history = subscriptions == null ? null : subscriptions.optJSONArray(memberId);
        Date now = new Date();
        for (int i = 0; history != null && i < history.length(); i++) {
            JSONObject item = history.getJSONObject(i);
            Date start = parseDate(item.getString("dStartDate"));
            if (parseDate(item.getString("dEndDate")).before(now)) {
                continue;
            }
            JSONObject plan = plan(item.getString("iUserSubscriptionPlanId"));
            JSONArray details = new JSONArray()
                    .put(detail("Plan", plan.optString("vPlanName")))
                    .put(detail("Price", plan.optString("fPlanPrice")))
                    .put(detail("Start date", item.getString("dStartDate")))
                    .put(detail("End date", item.getString("dEndDate")));
            result.put(new JSONObject().put("eSubscriptionStatus", start.after(now) ? "Inactive" : "Active")
                    .put("PlanDetails", details));
        }
        return result;
    }

    private static JSONObject detail(String title, String value) throws JSONException {
        return new JSONObject().put("title", title).put("value", value);
    }

    private JSONObject countImpression(String bannerId) throws JSONException {
        JSONObject banner = state.optJSONObject("banners") == null ? null : state.optJSONObject("banners").optJSONObject(bannerId);
        if (banner == null) {
            return fail("LBL_NO_BANNER");
        }
        banner.put("iImpressions", banner.optInt("iImpressions") + 1);
        return ok(String.valueOf(banner.getInt("iImpressions")));
    }

    private static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }

    private static Date parseDate(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text);
        } catch (java.text.ParseException e) {
            return new Date(0);
        }
    }
}
