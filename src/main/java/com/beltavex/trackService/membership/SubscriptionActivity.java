/*
 * Shows the user's tracking-service subscription history and drives the purchase of a new plan.
 * onCreate reads the cached subscription status from the session user data; if the user is not
 * subscribed, it hides the main layout and at once opens the plan picker through the buy button.
 * The picker returns the chosen plan as JSON, and addPlan sends a subscribe request that either
 * opens a payment web view or completes straight away. On success the session user is marked
 * "Subscribed", an OK result is set and getActivePlan reloads the history. isShowPlanList, fixed
 * at creation, decides whether cancelling the picker or the payment closes this screen.
 */
package com.beltavex.trackService.membership;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.beltavex.PaymentWebviewActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivitySubscriptionBinding;
import com.brimero.user.databinding.ItemPlanCardBinding;
import com.brimero.user.databinding.ItemPlanDataBinding;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class SubscriptionActivity extends ParentActivity {

    private ActivitySubscriptionBinding binding;
    /**
     * True when the user was not subscribed at creation; it is set only in onCreate, so it keeps
     * that value even after a purchase in this session.
     */
    private boolean isShowPlanList = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription);
        // The comparison ignores case, so "subscribed" or "SUBSCRIBED" also count as subscribed.
        isShowPlanList = !Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed");
        initializeUi();
        getActivePlan();
        // This must run after getActivePlan, because that method makes mainLayout visible; the
        // layout then stays hidden until getActivePlan is called again after a purchase.
        if(isShowPlanList) {
            binding.mainLayout.setVisibility(View.GONE);

            // The click goes through onClick, which launches SubscriptionPlansActivity, so a
            // non-subscriber lands on the plan list first.
            binding.addPlanBtn.performClick();
        }
    }

    private void initializeUi() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_MY_SUBSCRIPTION"));

        binding.addPlanBtn.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_SUBSCRIPTION_BUY_NEW_BTN"));
        addToClickHandler(binding.addPlanBtn);
    }

    /**
     * Fetches the history with the blocking loader turned off and shows the inline spinner
     * instead; it is called again after every successful purchase to refresh the cards and labels.
     */
    private void getActivePlan() {
        binding.mainLayout.setVisibility(View.VISIBLE);
        binding.loading.setVisibility(View.VISIBLE);
        binding.activeArea.setVisibility(View.GONE);
        // The status is read on each call, so after addPlan writes "Subscribed" into the session,
        // the reload picks the active-subscription header and button labels.
        var isPremium = Session.Data.USER_DATA.get("eSubscriptionStatus").equalsIgnoreCase("Subscribed");
        var parameters = new HashMap<String, Object>();
        parameters.put("type", "getSubscriptionHistoryTracking");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            binding.loading.setVisibility(View.GONE);
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    var purchasePlanArr = Json.getArr(Utils.message_str, responseString);
                    if (purchasePlanArr.length() > 0) {
                        binding.activeArea.setVisibility(View.VISIBLE);
                        planDataArea(purchasePlanArr);
                    }
                    binding.headerTxt.setText(LngUtils.getLblVal(isPremium ? "LBL_TRACK_SERVICE_ACTIVE_SUBSCRIPTION_MSG" : "LBL_TRACK_SERVICE_NO_ACTIVE_SUBSCRIPTION_MSG"));
                    binding.addPlanBtn.setText(LngUtils.getLblVal(isPremium ? "LBL_TRACK_SERVICE_SUBSCRIPTION_BUY_BTN" : "LBL_TRACK_SERVICE_SUBSCRIPTION_BUY_NEW_BTN"));
                } else {
                    // When the server reports no data, the labels keep whatever text they already
                    // had.
                    binding.activeArea.setVisibility(View.GONE);
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Builds one card per purchased plan, and inside each card one title/value row for each entry
     * of its PlanDetails array.
     */
    private void planDataArea(JSONArray purchasePlanArr) {
        var inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Clears the cards from an earlier load so that a reload after a purchase does not show
        // duplicates.
        if (binding.planDataArea.getChildCount() > 0) {
            binding.planDataArea.removeAllViewsInLayout();
        }
        for (int i = 0; i < purchasePlanArr.length(); i++) {
            var itemObj = Json.create(purchasePlanArr, i);
            var cardBinding = ItemPlanCardBinding.inflate(inflater, binding.planDataArea, false);

            // The "upcoming" header shows only on entries whose status is "Inactive" (any case);
            // the text is set either way.
            cardBinding.headerTxt.setVisibility(Json.get("eSubscriptionStatus", itemObj).equalsIgnoreCase("Inactive") ? View.VISIBLE : View.GONE);
            cardBinding.headerTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_UPCOMING_SUBSCRIPTION_MSG"));
            var planFieldArr = Json.getArr("PlanDetails", itemObj);
            for (int k = 0; k < planFieldArr.length(); k++) {
                var planBinding = ItemPlanDataBinding.inflate(inflater, cardBinding.planInfoArea, false);
                var item = Json.create(planFieldArr, k);
                planBinding.titleTxt.setText(Json.get("title", item));
                planBinding.valueTxt.setText(Json.get("value", item));
                // hide the divider below the last detail row
                planBinding.viewLine.setVisibility(k == planFieldArr.length() - 1 ? View.GONE : View.VISIBLE);
                cardBinding.planInfoArea.addView(planBinding.getRoot());

            }

            binding.planDataArea.addView(cardBinding.getRoot());
        }
    }

    /**
     * Sends the subscribe request for the chosen plan id; the shown loader is used here, unlike
     * the history fetch.
     */
    private void addPlan(String planId) {
        var parameters = new HashMap<String, Object>();
        parameters.put("type", "SubscribePlanTracking");
        parameters.put("iUserSubscriptionPlanId", planId);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    // "Yes" means the purchase must finish on the checkout page; any other value
                    // is treated as already subscribed.
                    if (Json.get("isWebView", responseString).equalsIgnoreCase("Yes")) {
                        var paymentIntent = IntentX.Builder.get().set("url", Json.get("checkOutUrl", responseString)).set("handleResponse", true).action(PaymentWebviewActivity.class).create();
                        // Request code 7802 is also used for the plan picker in onClick; each
                        // callback only acts when the code matches.
                        ActivityX.shared().launchForResult(7802, paymentIntent, (requestCode, activityResult) -> {
                            if (requestCode == 7802) {
                                if (activityResult.getResultCode() == (RESULT_OK)) {
                                    try {
                                        // The in-memory user JSON is changed first and then
                                        // written back as a string so that later session reads see
                                        // "Subscribed"; RESULT_OK tells the caller the status
                                        // changed.
                                        Session.Data.USER_DATA.getObj().put("eSubscriptionStatus", "Subscribed");
                                        Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                                        ActivityX.shared().setResult(RESULT_OK);
                                    } catch (JSONException jsonException) {
                                        // A JSON failure here is rethrown unchecked and ends the
                                        // app rather than being ignored.
                                        throw new RuntimeException(jsonException);
                                    }
                                    getActivePlan();
                                } else if (isShowPlanList) {
                                    finish();
                                }
                            }
                        });
                    } else {
                        // With no web view, the server's message is shown through the label lookup
                        // and the session is updated exactly as in the payment branch.
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                        try {
                            Session.Data.USER_DATA.getObj().put("eSubscriptionStatus", "Subscribed");
                            Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                            ActivityX.shared().setResult(RESULT_OK);
                        } catch (JSONException jsonException) {
                            throw new RuntimeException(jsonException);
                        }
                        getActivePlan();
                    }
                } else {
                    // On a server-side failure, the returned message is shown and the session is
                    // left unchanged.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                Alert.showError();
            }
        });
    }

    private Context getActContext() {
        return SubscriptionActivity.this;
    }

    @Override
    public void onClick(View view) {
        Keypad.close(getActContext());
        int i = view.getId();
        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (i == binding.addPlanBtn.getId()) {

            ActivityX.shared().launchForResult(7802, IntentX.Builder.get().action(SubscriptionPlansActivity.class).build(), (requestCode, activityResult) -> {
                if (requestCode == 7802) {
                    if (activityResult.getResultCode() == (RESULT_OK)) {
                        var intent = activityResult.getData();
                        // Only the plan id is taken from the returned "selectedPlanData" JSON; a
                        // result with no extras is ignored.
                        if (intent != null && intent.getExtras() != null) {
                            var itemObj = Json.create(intent.getExtras().getString("selectedPlanData"));
                            addPlan(Json.get("iUserSubscriptionPlanId", itemObj));
                        }
                    } else if (isShowPlanList) {
                        finish();
                    }
                }
            });

        }
    }

}
