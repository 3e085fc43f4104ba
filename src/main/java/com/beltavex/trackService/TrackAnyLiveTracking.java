package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyLiveTrackingBinding;
import com.session.utils.LngUtils;
import com.utils.MyUtils;

import java.util.HashMap;

/**
 * Live tracking of one member, given as the "trackAnyHashMap" extra (the member's row of the
 * tracking list): picture, name and tracking status.
 */
public class TrackAnyLiveTracking extends ParentActivity {

    private ActivityTrackAnyLiveTrackingBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_any_live_tracking);

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));
        addToClickHandler(binding.toolbarInclude.backImgView);

        HashMap<String, String> member = (HashMap<String, String>) getIntent().getSerializableExtra("trackAnyHashMap");
        if (member == null) {
            member = new HashMap<>();
        }

        binding.txtLiveTrackTitle.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));
        MyUtils.setAppImage(binding.imvUser, member.get("vImage"));
        binding.txtUserName.setText(member.get("vName"));

        // Only "On", in any case, counts as tracking. The row carries no GPS state, so that line
        // stays hidden.
        binding.txtLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_TRACKING_STATUS_TXT").concat(": "));
        boolean isOn = "On".equalsIgnoreCase(member.get("eTrackingStatus"));
        binding.txtStatus.setText(LngUtils.getLblVal(isOn ? "LBL_TRACKING_STATUS_ON_TXT" : "LBL_TRACKING_STATUS_OFF_TXT"));
        binding.txtStatus.setTextColor(ContextCompat.getColor(this, isOn ? R.color.green_1 : R.color.eme_txt_color));
        binding.txtGpsLblStatus.setVisibility(View.GONE);
        binding.txtGpsStatus.setVisibility(View.GONE);

        binding.txtCall.setText(LngUtils.getLblVal("LBL_CALL_TXT"));
        binding.navigationTxt.setText(LngUtils.getLblVal("LBL_NAVIGATE_TXT"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
