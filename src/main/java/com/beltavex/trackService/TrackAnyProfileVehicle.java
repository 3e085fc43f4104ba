package com.beltavex.trackService;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyProfileVehicleBinding;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.utils.Utils;
import com.zenvitor.call.CommunicationManager;
import com.zenvitor.call.MediaDataProvider;

import java.util.HashMap;

/**
 * Profile of a tracked member (picture, name, phone), or with the "isVehicleView" extra the
 * member's vehicle (number, driver, driver's phone with a call button). The member is the
 * "trackAnyHashMap" extra, the member's row of the tracking list. A line whose value the row does
 * not carry is hidden.
 */
public class TrackAnyProfileVehicle extends ParentActivity {

    private View backImgView;
    private View imgCallDriver;
    private String callPhone;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTrackAnyProfileVehicleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_track_any_profile_vehicle);

        HashMap<String, String> member = (HashMap<String, String>) getIntent().getSerializableExtra("trackAnyHashMap");
        if (member == null) {
            member = new HashMap<>();
        }
        boolean isVehicleView = getIntent().getBooleanExtra("isVehicleView", false);

        // The toolbar is included without an id, so its views are found by their own ids.
        backImgView = binding.getRoot().findViewById(R.id.backImgView);
        TextView titleTxt = binding.getRoot().findViewById(R.id.titleTxt);
        titleTxt.setText(LngUtils.getLblVal(isVehicleView ? "LBL_VEHICLE_DETAILS_TXT" : "LBL_PROFILE"));
        addToClickHandler(backImgView);

        binding.profileView.setVisibility(isVehicleView ? View.GONE : View.VISIBLE);
        binding.vehicleView.setVisibility(isVehicleView ? View.VISIBLE : View.GONE);

        MyUtils.setAppImage(binding.userImgView, member.get("vImage"));
        String name = member.get("userName");
        String phone = member.get("userPhone");
        showLine(binding.txtUserNameH, "LBL_NAME_TXT", binding.txtUserNameV, name);
        showLine(binding.txtUserPhoneH, "LBL_PHONE", binding.txtUserPhoneV, phone);
        showLine(binding.txtVehicleLiceNoH, "LBL_VEHICLE_NUMBER_TXT", binding.txtVehicleLiceNoV, member.get("vVehicleNumber"));
        showLine(binding.txtDriverNameH, "LBL_TRACK_SERVICE_DRIVER_TXT", binding.txtDriverNameV, name);
        showLine(binding.txtDriverPhoneH, "LBL_PHONE", binding.txtDriverPhoneV, phone);
        binding.imgCallDriver.setVisibility(binding.txtDriverPhoneV.getVisibility());
        binding.imgCallDriver.setImageResource(R.drawable.ic_track_call);
        imgCallDriver = binding.imgCallDriver;
        addToClickHandler(imgCallDriver);
        callPhone = phone;

        // The list row carries none of these.
        View[] notCarried = {binding.editIconImgView, binding.txtInviteCodeH, binding.txtInviteCodeV,
                binding.txtUserLocationH, binding.txtUserLocationV, binding.txtVehicleMakeH,
                binding.txtVehicleMakeV, binding.txtOrgNameH, binding.txtOrgNameV, binding.txtOrgPhoneH,
                binding.txtOrgPhoneV, binding.imgCallOrg, binding.txtOrgAddressH, binding.txtOrgAddressV};
        for (View view : notCarried) {
            view.setVisibility(View.GONE);
        }
    }

    /** Shows the heading label and value, or hides both when there is no value. */
    private void showLine(TextView headTxt, String labelKey, TextView valueTxt, String value) {
        boolean shown = Utils.checkText(value);
        headTxt.setVisibility(shown ? View.VISIBLE : View.GONE);
        valueTxt.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            headTxt.setText(LngUtils.getLblVal(labelKey));
            valueTxt.setText(value);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backImgView.getId()) {
            finish();
        } else if (view == imgCallDriver) {
            MediaDataProvider provider = new MediaDataProvider.Builder().setPhoneNumber(callPhone)
                    .setMedia(CommunicationManager.MEDIA.DEFAULT).build();
            CommunicationManager.getInstance().communicate(this, provider, CommunicationManager.TYPE.OTHER);
        }
    }
}
