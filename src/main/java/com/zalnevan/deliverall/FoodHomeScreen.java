package com.zalnevan.deliverall;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.helper.NumberX;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.brimero.user.databinding.ActivityFoodDeliveryHome24Binding;
import com.brimero.user.databinding.ActivityUfxServices23proBinding;

import java.util.Locale;

/**
 * Screen logic of the food delivery home. The host (FoodDeliveryHomeFragment24) hands it the
 * layout's root and forwards lifecycle calls, location updates, back presses and clicks. The home
 * shows the delivery address in a header (activity_ufx_services_23pro, put into the root).
 */
public class FoodHomeScreen {

    /** Told when the delivery place changes. lat and lng are decimal degrees as text. */
    public interface AddressListener {
        void onAddressChanged(String address, String lat, String lng);
    }

    private final ParentActivity act;
    private String address;
    private String latitude;
    private String longitude;
    private AddressListener listener;
    private ActivityUfxServices23proBinding homeBinding;

    /**
     * Starts from a known place: address may be empty (the header then shows the coordinates,
     * or the locating text while they are empty too).
     */
    public FoodHomeScreen(ParentActivity act, String address, String latitude, String longitude) {
        this.act = act;
        this.address = address == null ? "" : address;
        this.latitude = latitude == null ? "" : latitude;
        this.longitude = longitude == null ? "" : longitude;
    }

    public void setListener(AddressListener listener) {
        this.listener = listener;
    }

    public void onCreate(@NonNull ActivityFoodDeliveryHome24Binding binding, boolean isBackHide) {
        homeBinding = ActivityUfxServices23proBinding.inflate(LayoutInflater.from(act), binding.rootLayout, true);

        // Only the address header of the layout is used; the service list parts stay hidden.
        for (View view : new View[]{homeBinding.selectServiceTxt, homeBinding.servicesTxt,
                homeBinding.nextBtnArea, homeBinding.nextBtn}) {
            view.setVisibility(View.GONE);
        }
        homeBinding.backImgView.setVisibility(isBackHide ? View.GONE : View.VISIBLE);
        if (!isBackHide) {
            act.addToClickHandler(homeBinding.backImgView);
        }
        showAddress();
    }

    /**
     * Runs once the location permission check is over: without a place yet, the device's last
     * known location becomes the delivery place.
     */
    public void initializeLocationCheckDone() {
        if (Utils.checkText(latitude) && Utils.checkText(longitude)) {
            return;
        }
        Location location = SysCore.getLocation();
        if (location != null) {
            onLocationUpdate(location);
        }
    }

    /** Takes the location as the delivery place and tells the listener. */
    public void onLocationUpdate(Location location) {
        if (location == null) {
            return;
        }
        address = "";
        latitude = String.valueOf(location.getLatitude());
        longitude = String.valueOf(location.getLongitude());
        showAddress();
        if (listener != null) {
            listener.onAddressChanged(address, latitude, longitude);
        }
    }

    public void onResume() {
        initializeLocationCheckDone();
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * True when the home has nothing of its own to close, so the host handles back; it never
     * consumes back itself.
     */
    public boolean onBackPressed() {
        return true;
    }

    @SuppressWarnings("deprecation")
    public void onClickView(int viewId) {
        if (homeBinding != null && viewId == homeBinding.backImgView.getId()) {
            act.onBackPressed();
        }
    }

    /**
     * The known address, else the coordinates as "lat, lng" with 4 decimals, else the locating
     * text.
     */
    private void showAddress() {
        if (homeBinding == null) {
            return;
        }
        String text;
        if (Utils.checkText(address)) {
            text = address;
        } else if (Utils.checkText(latitude) && Utils.checkText(longitude)) {
            text = String.format(Locale.US, "%.4f, %.4f", NumberX.parse(0.0, latitude), NumberX.parse(0.0, longitude));
        } else {
            text = LngUtils.getLblVal("LBL_LOCATING_YOU_TXT");
        }
        homeBinding.headerAddressTxt.setText(text);
    }
}
