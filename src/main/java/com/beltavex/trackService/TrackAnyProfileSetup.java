package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyProfileSetupBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Invites the member to set up a tracking profile. The optional "vTitle" extra (the chosen
 * service's title) heads the screen; without it a label does. "MemberType" says which kind of
 * member the profile is for.
 */
public class TrackAnyProfileSetup extends ParentActivity {

    private ActivityTrackAnyProfileSetupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_any_profile_setup);

        // The gradient has no drawable here, so it would only take the screen's height.
        binding.gradientArea.setVisibility(View.GONE);
        addToClickHandler(binding.backBtn, binding.btnSetProfile);

        String vTitle = getIntent().getStringExtra("vTitle");
        binding.bottomViewTitle.setText(Utils.checkText(vTitle) ? vTitle : LngUtils.getLblVal("LBL_TRACK_SERVICE_PROFILE_SETUP_TITLE"));

        String memberType = getIntent().getStringExtra("MemberType");
        String desc = LngUtils.getLblVal("LBL_TRACK_SERVICE_PROFILE_SETUP_DESC");
        binding.bottomView.setText(Utils.checkText(memberType) ? desc + " (" + memberType + ")" : desc);

        binding.btnSetProfile.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_SET_PROFILE_BTN"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backBtn.getId()) {
            finish();
        } else if (view.getId() == binding.btnSetProfile.getId()) {
            setProfile();
        }
    }

    /**
     * Records the profile of the member type with the server, then opens the tracked members of
     * that type in place of this screen.
     */
    private void setProfile() {
        String memberType = Utils.checkText(getIntent().getStringExtra("MemberType")) ? getIntent().getStringExtra("MemberType") : "";
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "setTrackingProfile");
        parameters.put("MemberType", memberType);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ActivityX.shared().launch(IntentX.Builder.get().set("MemberType", memberType).action(TrackAnyList.class).create());
                finish();
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
