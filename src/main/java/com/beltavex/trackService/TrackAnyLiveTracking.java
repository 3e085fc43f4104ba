/*
 * Shows one member from the tracking list, passed as a serialized map of strings. onCreate fills
 * the texts and statuses from that map's keys. It then loads the map and places a marker at
 * position(). The navigate click uses position() as well, and both treat a zero latitude with a
 * zero longitude as having no position. The call action is offered only when the row carries a
 * phone number.
 */
package com.beltavex.trackService;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.beltavex.trackService.adapter.TrackAnyAdapter;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityTrackAnyLiveTrackingBinding;
import com.helper.NumberX;
import com.map.GeoMapLoader;
import com.map.models.LatLng;
import com.map.models.MarkerOptions;
import com.selbenor.MyCommonDialog;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.utils.Utils;
import com.zenvitor.call.CommunicationManager;
import com.zenvitor.call.MediaDataProvider;

import java.util.HashMap;

/**
 * Live tracking of one member, given as the "trackAnyHashMap" extra (the member's row of the
 * tracking list): the member's last position on the map, picture, name, last update, tracking
 * and GPS status, and calling or navigating to the member. Closing it returns RESULT_OK.
 */
public class TrackAnyLiveTracking extends ParentActivity {

    private ActivityTrackAnyLiveTrackingBinding binding;
    private HashMap<String, String> member;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_any_live_tracking);
        // However it closes, the list that opened it loads its members again.
        setResult(RESULT_OK);

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));
        addToClickHandler(binding.toolbarInclude.backImgView);

        // The cast is unchecked. A missing extra gives an empty map, so every member.get below
        // yields null instead of failing on the map itself.
        member = (HashMap<String, String>) getIntent().getSerializableExtra("trackAnyHashMap");
        if (member == null) {
            member = new HashMap<>();
        }

        binding.txtLiveTrackTitle.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));
        binding.txtLiveTrackSubTitle.setText(member.get("LastLocUpdateLabel"));
        MyUtils.setAppImage(binding.imvUser, member.get("vImage"));
        binding.txtUserName.setText(member.get("userName"));

        binding.txtLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_TRACKING_STATUS_TXT").concat(": "));
        TrackAnyAdapter.showStatus(binding.txtStatus, member.get("OnlineStatus"));
        binding.txtGpsLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_GPS_STATUS_TXT").concat(": "));
        TrackAnyAdapter.showStatus(binding.txtGpsStatus, member.get("GpsStatus"));

        binding.txtCall.setText(LngUtils.getLblVal("LBL_CALL_TXT"));
        binding.navigationTxt.setText(LngUtils.getLblVal("LBL_NAVIGATE_TXT"));
        // Hidden without a phone number, so the call branch in onClick is reached only with one.
        binding.txtCall.setVisibility(Utils.checkText(member.get("userPhone")) ? View.VISIBLE : View.GONE);
        addToClickHandler(binding.txtCall, binding.navigationTxt);

        // The map loads later; the marker is placed and the camera moved only when the row has a
        // position.
        new GeoMapLoader(this, binding.mapLiveTrackingContainer.getId()).bindMap(map -> {
            LatLng position = position();
            if (position != null) {
                map.addMarker(new MarkerOptions().position(position).anchor(0.5f, 0.5f));
                map.moveCamera(position);
            }
        });
    }

    /** The member's last position, or null when the row has none. */
    private LatLng position() {
        // Both coordinates fall back to 0.0 through NumberX.parse.
        double latitude = NumberX.parse(0.0, member.get("userLatitude"));
        double longitude = NumberX.parse(0.0, member.get("userLongitude"));
        // Only both at zero count as none: "0" and "0" give null, while "12.5" and "0" still give
        // a position.
        return latitude == 0.0 && longitude == 0.0 ? null : new LatLng(latitude, longitude, 15f);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (id == binding.txtCall.getId()) {
            // The call goes through CommunicationManager with the row's phone number and the
            // default media.
            MediaDataProvider provider = new MediaDataProvider.Builder().setPhoneNumber(member.get("userPhone"))
                    .setMedia(CommunicationManager.MEDIA.DEFAULT).build();
            CommunicationManager.getInstance().communicate(this, provider, CommunicationManager.TYPE.OTHER);
        } else if (id == binding.navigationTxt.getId() && position() != null) {
            // The raw strings are joined as given, e.g. "12.5,77.1".
            String point = member.get("userLatitude") + "," + member.get("userLongitude");
            // The dialog offers two map apps; each choice calls openMap with its own address form
            // and its own install label.
            MyCommonDialog.navigationDialog(this,
                    () -> openMap("google.navigation:q=" + point, "LBL_INSTALL_GOOGLE_MAPS"),
                    () -> openMap("https://waze.com/ul?ll=" + point + "&navigate=yes", "LBL_INSTALL_WAZE"));
        }
    }

    /** Opens the address in the app that takes it, or asks to install one. */
    private void openMap(String uri, String installLabel) {
        // startActivity throws when no installed app takes the address; the catch then shows that
        // app's install label.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(installLabel)));
        }
    }
}
