/*
 * Requests getMemberWalletBalance once on creation and writes one line under the toolbar. On
 * success the line is the balance label followed by the server's message; otherwise it is the
 * try-again label.
 */
package com.beltavex;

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

import java.util.HashMap;

/** The member's wallet: its balance as the server keeps it. */
public class MyWalletActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_WALLET"));
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);
        MTextView balanceTxt = new MTextView(this);
        // TextView.setTextSize(float) uses sp, so this is 18 sp and follows the user's font scale.
        balanceTxt.setTextSize(18);
        root.addView(balanceTxt);
        setContentView(root);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getMemberWalletBalance");
        // The text view stays blank until the response arrives; there is no retry, so a failure
        // shows only the try-again label.
        ApiTask.execute(new ApiBuilder(parameters), (responseString, error) -> balanceTxt.setText(
                GeneralFunctions.checkDataAvail(Utils.action_str, responseString)
                        ? LngUtils.getLblVal("LBL_WALLET_BALANCE_TXT") + ": " + Json.get(Utils.message_str, responseString)
                        : LngUtils.getLblVal("LBL_TRY_AGAIN_TXT")));
    }

    /**
     * Back is the only tap handled.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
