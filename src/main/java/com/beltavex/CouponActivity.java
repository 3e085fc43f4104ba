/*
 * Requests getCouponList for the intent's eType and, on success, adds one row per coupon under a
 * toolbar, all built in code. On failure, one text line shows the server's message looked up as a
 * label key, or the try-again label when the response has no text. Each row finishes the screen
 * with its code as the result. Back finishes without setting one.
 */
package com.beltavex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The coupons the member can use for the service type ("eType"), the one applied now
 * ("CouponCode") marked. A tapped coupon comes back with RESULT_OK as "CouponCode".
 */
public class CouponActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;
    /**
     * Holds the coupon rows or the failure text; it is added after the toolbar, so its content
     * stays below it.
     */
    private LinearLayout listArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_COUPON_TXT"));
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);
        listArea = new LinearLayout(this);
        listArea.setOrientation(LinearLayout.VERTICAL);
        root.addView(listArea);
        setContentView(root);
        // Loaded once per creation; the rows are appended as the response arrives.
        loadCoupons();
    }

    private void loadCoupons() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getCouponList");
        parameters.put("eType", "" + getIntent().getStringExtra("eType"));
        ApiTask.execute(new ApiBuilder(parameters), (responseString, error) -> {
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                MTextView emptyTxt = new MTextView(this);
                // The server's message is treated as a label key for LngUtils; with no response
                // text the generic try-again label is used.
                emptyTxt.setText(LngUtils.getLblVal(Utils.checkText(responseString)
                        ? Json.get(Utils.message_str, responseString) : "LBL_TRY_AGAIN_TXT"));
                listArea.addView(emptyTxt);
                return;
            }
            JSONArray coupons = Json.getArr(Utils.message_str, responseString);
            // Rows follow the server's order; an empty array adds nothing and leaves the area
            // blank.
            for (int i = 0; i < coupons.length(); i++) {
                listArea.addView(couponRow(Json.create(coupons, i)));
            }
        });
    }

    /** The code (marked when applied now), its description and its last day; a tap applies it. */
    private View couponRow(JSONObject coupon) {
        String code = Json.get("vCouponCode", coupon);
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.VERTICAL);
        // Converts 12 dp to pixels: density 2.0 gives 24 px, and density 2.625 gives 31.5, rounded
        // to 32.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        MTextView codeTxt = new MTextView(this);
        codeTxt.setTypeface(Typeface.DEFAULT_BOLD);
        // A check mark follows the code when it matches the applied CouponCode ignoring case, so
        // "save10" matches "SAVE10".
        codeTxt.setText(code + (code.equalsIgnoreCase("" + getIntent().getStringExtra("CouponCode")) ? " \u2713" : ""));
        MTextView descriptionTxt = new MTextView(this);
        descriptionTxt.setText(Json.get("tDescription", coupon));
        MTextView validTxt = new MTextView(this);
        validTxt.setText(LngUtils.getLblVal("LBL_VALID_TILL_TXT") + " " + Json.get("dExpiryDate", coupon));
        row.addView(codeTxt);
        row.addView(descriptionTxt);
        row.addView(validTxt);
        row.setOnClickListener(v -> {
            // The result carries only the code; applying it is left to the screen that opened this
            // one.
            setResult(Activity.RESULT_OK, new Intent().putExtra("CouponCode", code));
            finish();
        });
        return row;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
