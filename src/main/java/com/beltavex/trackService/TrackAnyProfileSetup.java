package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyProfileSetupBinding;
import com.session.utils.LngUtils;
import com.utils.Utils;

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
        addToClickHandler(binding.backBtn);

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
        }
    }
}
