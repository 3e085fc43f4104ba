/*
 * Lists the tracking-service subscription plans and returns the one the user picks to the caller.
 * getPlanList fetches the plans, and setPlansList inflates one row per plan with name, price,
 * optional recommended tag, validity and a collapsible benefit list filled by seeBenefit. Tapping
 * a row makes it the checked radio, copies its name and price to the summary, stores the plan JSON
 * as the radio's tag and relabels the buy button. The buy button scans planList for a checked row
 * with a tag and returns that JSON as "selectedPlanData" in an OK result.
 */
package com.beltavex.trackService.membership;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.GeneralFunctions;
import com.helper.Keypad;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivitySubscriptionPlansBinding;
import com.brimero.user.databinding.ItemPlanBenefitBinding;
import com.brimero.user.databinding.ItemPlanBinding;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionPlansActivity extends ParentActivity {

    private ActivitySubscriptionPlansBinding binding;
    /**
     * Holds the row bindings in on-screen order so that the buy button can find the checked one;
     * it is cleared on each rebuild.
     */
    private final ArrayList<ItemPlanBinding> planList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_plans);
        initializeUi();
        getPlanList();
    }

    private void initializeUi() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_SUBSCRIPTION_PLANS"));

        binding.buyPlanBtn.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_SUBSCRIPTION_BUY_BTN"));
        addToClickHandler(binding.buyPlanBtn);
    }

    private void getPlanList() {
        binding.mainDataArea.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        var parameters = new HashMap<String, Object>();
        parameters.put("type", "getSubscriptionPlansTracking");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            binding.loading.setVisibility(View.GONE);
            if (Utils.checkText(responseString)) {
                // The data area is shown whenever a response arrives, even when the server then
                // reports an error.
                binding.mainDataArea.setVisibility(View.VISIBLE);
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    setPlansList(Json.getArr(Utils.message_str, responseString));
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                Alert.showError();
            }
        });
    }

    private void setPlansList(JSONArray planArr) {
        if (binding.planListArea.getChildCount() > 0) {
            binding.planListArea.removeAllViewsInLayout();
        }
        if (planArr != null) {
            var inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // holds the currently selected plan row
            var mHolder = new ItemPlanBinding[]{null};
            // mHolder above is created once per rebuild, and every row's click listener shares it,
            // so only one row stays checked among the rows a user taps.
            planList.clear();
            for (int i = 0; i < planArr.length(); i++) {
                var itemObj = Json.create(planArr, i);
                var bindingPlan = ItemPlanBinding.inflate(inflater, binding.planListArea, false);

                bindingPlan.planNameTxt.setText(Json.get("vPlanName", itemObj));

                String recommended = Json.get("RECOMMENDED_TEXT", itemObj);
                if (Utils.checkText(recommended)) {
                    bindingPlan.recommendedTxt.setText(recommended);
                    bindingPlan.recommendedTxt.setVisibility(View.VISIBLE);
                } else {
                    bindingPlan.recommendedTxt.setVisibility(View.GONE);
                }

                bindingPlan.planPriceTxt.setText(Json.get("fPlanPrice", itemObj));

                String planValidity = Json.get("PlanTypeTitle", itemObj);
                if (Utils.checkText(planValidity)) {
                    // For example, a PlanTypeTitle of "Monthly" is shown as "(Monthly)"; an empty
                    // title hides the view.
                    bindingPlan.planValidityTxt.setText("(" + planValidity + ")");
                    bindingPlan.planValidityTxt.setVisibility(View.VISIBLE);
                } else {
                    bindingPlan.planValidityTxt.setVisibility(View.GONE);
                }

                // vPlanDesc carries a "title" for the benefit header and a "value" array of plain
                // benefit strings.
                var featuresObj = Json.getObj("vPlanDesc", itemObj);
                var dataArr = Json.getArr("value", featuresObj);

                if (dataArr.length() > 0) {

                    bindingPlan.planBenefitArea.setVisibility(View.VISIBLE);
                    bindingPlan.planBenefitHTxt.setText(Json.get("title", featuresObj));
                    // The arrow rotation doubles as the open state: 180 means expanded and 0 means
                    // collapsed, and benefits start expanded.
                    bindingPlan.planBenefitArrow.setRotation(180f);
                    bindingPlan.dynamicBenefitDataArea.setVisibility(View.VISIBLE);

                    bindingPlan.planBenefitHeadArea.setOnClickListener(v -> {
                        if (bindingPlan.planBenefitArrow.getRotation() == 0f) {
                            bindingPlan.planBenefitArrow.setRotation(180f);
                            bindingPlan.dynamicBenefitDataArea.setVisibility(View.VISIBLE);
                        } else {
                            bindingPlan.planBenefitArrow.setRotation(0f);
                            bindingPlan.dynamicBenefitDataArea.setVisibility(View.GONE);
                        }
                    });

                    seeBenefit(inflater, bindingPlan.dynamicBenefitDataArea, dataArr);

                } else {
                    bindingPlan.planBenefitArea.setVisibility(View.GONE);
                }

                bindingPlan.rowArea.setOnClickListener(v -> {
                    // Tapping the row that is already selected does not uncheck it; the summary
                    // and tag are still refreshed.
                    if (!bindingPlan.equals(mHolder[0])) {
                        if (mHolder[0] != null) {
                            mHolder[0].radioBtn.setChecked(false);
                        }
                        mHolder[0] = bindingPlan;
                        bindingPlan.radioBtn.setChecked(true);
                    }
                    binding.selectedPlanNameTxt.setText(Utils.getText(bindingPlan.planNameTxt));
                    binding.selectedPlanPriceTxt.setText(Utils.getText(bindingPlan.planPriceTxt));
                    // Selecting a row re-expands its benefits if the user had collapsed them.
                    if (bindingPlan.planBenefitArea.getVisibility() == View.VISIBLE && bindingPlan.planBenefitArrow.getRotation() == 0f) {
                        bindingPlan.planBenefitHeadArea.performClick();
                    }
                    // The tag is set only here, so a row that is checked without a click carries
                    // no tag and the buy loop passes over it.
                    bindingPlan.radioBtn.setTag(itemObj);
                    // Free plans show "Next" on the button instead of the buy label; the button
                    // label follows the last row tapped.
                    if (Json.get("ePlanType", itemObj).equalsIgnoreCase("Free")) {
                        binding.buyPlanBtn.setText(LngUtils.getLblVal("LBL_NEXT"));
                    } else {
                        binding.buyPlanBtn.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_SUBSCRIPTION_BUY_BTN"));
                    }
                });

                // When the caller passes a plan, only the radio of the row with the same id is
                // checked; the selection holder, summary and tag are not set. Without one, the
                // first row is clicked so that a default selection exists.
                if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("selectedPlanData")) {
                    var item = Json.create(getIntent().getExtras().getString("selectedPlanData"));
                    if (Json.get("iUserSubscriptionPlanId", itemObj).equalsIgnoreCase(Json.get("iUserSubscriptionPlanId", item))) {
                        bindingPlan.radioBtn.setChecked(true);
                    }
                } else {
                    if (i == 0) {
                        // The click runs before the row is added to the layout; this works because
                        // the listener is already attached.
                        bindingPlan.rowArea.performClick();
                    }
                }

                planList.add(bindingPlan);
                binding.planListArea.addView(bindingPlan.getRoot());
            }
        }
    }

    /**
     * Fills a plan's benefit area with one row per string, clearing any earlier rows, and hides
     * the divider under the last row.
     */
    private void seeBenefit(LayoutInflater inflater, LinearLayout dynamicArea, JSONArray dataArr) {
        if (dynamicArea.getChildCount() > 0) {
            dynamicArea.removeAllViewsInLayout();
        }
        for (int i = 0; i < dataArr.length(); i++) {
            String itemObj;
            try {
                itemObj = dataArr.getString(i);
            } catch (JSONException e) {
                // A non-string entry is rethrown unchecked and stops the whole plan list build.
                throw new RuntimeException(e);
            }
            var bBinding = ItemPlanBenefitBinding.inflate(inflater, dynamicArea, false);
            bBinding.valueTxt.setText(itemObj);
            bBinding.viewLine.setVisibility(i == dataArr.length() - 1 ? View.GONE : View.VISIBLE);
            dynamicArea.addView(bBinding.getRoot());
        }

    }

    private Context getActContext() {
        return SubscriptionPlansActivity.this;
    }

    @Override
    public void onClick(View view) {
        Keypad.close(getActContext());
        int i = view.getId();
        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (i == binding.buyPlanBtn.getId()) {

            // The first checked row with a non-null tag wins; if there is none, the button does
            // nothing and the screen stays open.
            for (ItemPlanBinding dBinding : planList) {
                if (dBinding.radioBtn.isChecked()) {
                    var itemObj = (JSONObject) dBinding.radioBtn.getTag();
                    if (itemObj != null) {
                        var returnBn = new Bundle();
                        returnBn.putString("selectedPlanData", itemObj.toString());
                        // The JSON travels back as a string under "selectedPlanData", the key
                        // SubscriptionActivity reads before calling addPlan.
                        new ActUtils(getActContext()).setOkResult(returnBn);
                        finish();
                        return;
                    }
                }
            }
        }
    }
}
