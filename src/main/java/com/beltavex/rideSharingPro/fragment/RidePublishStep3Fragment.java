/*
 * Third page of a ride-publishing flow. It fills the driver's name and phone from the session's
 * user data, shows the dial code taken from GeoUtils, and renders the car held as a JSON string in
 * the host activity's rsPublishFragment publish data. Each resume rereads that JSON and its
 * total_cars count, so a car returned from the screen launched with request code 7802 shows once
 * the page is visible again. The host activity is captured in onCreate; every lifecycle and click
 * method here throws AssertionError if it is not a RideSharingProHomeActivity. The public
 * checkPageNext validates the fields, writes them into publish data and advances the pager.
 */
package com.beltavex.rideSharingPro.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.beltavex.CarDetailsActivity;
import com.beltavex.CarListActivity;
import com.beltavex.rideSharingPro.RideSharingProHomeActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.countryview.view.CountryPicker;
import com.fragment.BaseFragment;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.session.Session;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.editBox.MaterialEditText;
import com.brimero.user.R;
import com.brimero.user.databinding.FragmentRidePublishStep3Binding;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RidePublishStep3Fragment extends BaseFragment {

    private FragmentRidePublishStep3Binding binding;
    private RideSharingProHomeActivity mActivity;
    /**
     * Car count as a string, from the car JSON or the result intent; "" or "0" sends the edit
     * button to CarDetailsActivity instead of CarListActivity.
     */
    private String totalCars = "";
    /**
     * Vehicle id of the shown car; when it fails Utils.checkText, the no-cars text is shown and
     * checkPageNext refuses to advance.
     */
    private String selectCarId = "";
    /**
     * Dial code without the leading "+", seeded from GeoUtils and replaced when a country is
     * picked; stored as the dPhoneCode value.
     */
    private String vPhoneCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity stays null unless the current controller is the home activity, which the later
        // methods treat as a fatal state.
        ParentActivity currentController = SysCore.getCurrentController();
        if (currentController instanceof RideSharingProHomeActivity) {
            RideSharingProHomeActivity activity = (RideSharingProHomeActivity) currentController;
            mActivity = activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_publish_step_3, container, false);
        if (mActivity == null) {
            throw new AssertionError();
        }

        setDriverDetails();

        return binding.getRoot();
    }

    private void setDriverDetails() {
        binding.driverNameHTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_DRIVER_NAME_TXT"));
        binding.driverNameET.setHint(LngUtils.getLblVal("LBL_RIDE_SHARE_DRIVER_NAME_HINT_TXT"));
        // Full name is first and last name joined by one space.
        binding.driverNameET.setText(Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName"));

        binding.driverPhoneHTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_DRIVER_PHONE_NO_TXT"));

        vPhoneCode = GeoUtils.PHONE_CODE.get();

        ImageX.load(GeoUtils.SQUARE_ICON.get()).into(binding.countryImg);
        binding.countryCodeTxt.setText(LocaleX.convertNum("+" + vPhoneCode));
        // Only with the feature enabled is countryArea given a click handler; otherwise the arrow
        // is hidden and the dial code stays at the GeoUtils value.
        if(Configurations.isFeatureEnable("showCountryList")) {
            binding.countryDropImg.setVisibility(View.VISIBLE);
            addToClickHandler(binding.countryArea);
        }
        else {
            binding.countryDropImg.setVisibility(View.GONE);
        }

        binding.driverPhoneET.setHint(LngUtils.getLblVal("LBL_RIDE_SHARE_DRIVER_PHONE_NO_HINT_TXT"));
        binding.driverPhoneET.getLabelFocusAnimator().start();
        binding.driverPhoneET.setText(Session.Data.USER_DATA.get("vPhone"));

    }

    private void carDetailsView(JSONObject dataObj) {
        // The id is read first because it decides which of the two layouts below is shown.
        selectCarId = Json.get("iVehicleId", dataObj);
        binding.carDetailsHTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_CAR_DETAILS_TITLE"));
        // editImg is registered on every call, and this method runs on every resume.
        addToClickHandler(binding.editImg);

        binding.noCarTxt.setText(LngUtils.getLblVal("LBL_NO_CARS_ADDED_TXT"));

        if (Utils.checkText(selectCarId)) {
            binding.carMakeModelTxt.setText(Json.get("vMake", dataObj) + " / " + Json.get("vModel", dataObj));
            binding.carPlateNoTxt.setText(Json.get("vLicencePlateNo", dataObj));
            binding.carColorTxt.setText(Json.get("vColor", dataObj));
            binding.editImg.setImageResource(R.drawable.ic_edit_icon);
            binding.carInfoArea.setVisibility(View.VISIBLE);
            binding.noCarTxt.setVisibility(View.GONE);
        } else {
            binding.editImg.setImageResource(R.drawable.ic_add);
            binding.carInfoArea.setVisibility(View.GONE);
            binding.noCarTxt.setVisibility(View.VISIBLE);
        }

        // The 78 by 58 sdp dimensions are converted to pixels and passed to ResizeImage, which
        // builds the URL loaded below with a placeholder colour for both loading and error.
        int imgW = getResources().getDimensionPixelSize(R.dimen._78sdp);
        int imgH = getResources().getDimensionPixelSize(R.dimen._58sdp);
        final String imgUrl = ResizeImage.Builder.get().withImage(Json.get("vImage", dataObj)).width(imgW).height(imgH).build();

        ImageX.load(imgUrl).placeholder(R.color.image_placeholder).error(R.color.image_placeholder).into(binding.carImgView);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mActivity == null) {
            throw new AssertionError();
        }

        binding.selectServiceTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_DRIVER_DETAILS_TITLE"));
        // The parent fragment's header copies this page's title text.
        mActivity.rsPublishFragment.binding.headerHTxt.setText(Utils.getText(binding.selectServiceTxt));

        // Reread on each resume, so car details written by onControllerResult are displayed when
        // the page returns.
        JSONObject dataObj = Json.create(mActivity.rsPublishFragment.mPublishData.getCarDetails());
        totalCars = Json.get("total_cars", dataObj);

        carDetailsView(dataObj);
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        if (mActivity == null) {
            throw new AssertionError();
        }

        // Only an OK result with data from the launch made under request code 7802 is handled.
        if (requestCode == 7802 && resultCode == Activity.RESULT_OK && data != null) {

            String itemData = data.getStringExtra("ITEM_DETAILS_KEY");

            JSONObject itemDataObj = Json.create(itemData);
            String vId = Json.get("iVehicleId", itemDataObj);

            // The count is replaced only when the extra exists; either way it is written into the
            // item JSON so the next resume reads it back as total_cars.
            if (data.hasExtra("total_cars")) {
                totalCars = data.getStringExtra("total_cars");
            }
            try {
                itemDataObj.put("total_cars", totalCars);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            // With a vehicle id the car is also marked selected on the server through
            // ManageUserVehicles UPDATE, without a loader and with an empty callback, so the
            // response is not used; without an id only the local details are stored.
            if (Utils.checkText(vId)) {
                mActivity.rsPublishFragment.mPublishData.setCarDetails(itemDataObj.toString());
                HashMap<String, Object> parameters = new HashMap<>();
                parameters.put("type", "ManageUserVehicles");
                parameters.put("action", "UPDATE");
                parameters.put("iVehicleId", Json.get("iVehicleId", itemData));
                parameters.put("eSelectedCar", "Yes");
                final ApiBuilder builder = new ApiBuilder(parameters).setLoader(false);
                ApiTask.execute(builder, (responseString, file) -> {
                });
            } else {
                mActivity.rsPublishFragment.mPublishData.setCarDetails(itemDataObj.toString());
            }

        }
    }

    @Override
    public void onClickView(View view) {
        if (mActivity == null) {
            throw new AssertionError();
        }

        Keypad.close(mActivity);

        final int viewId = view.getId();

        if (viewId == binding.countryArea.getId()) {
            // The picker is built once on the first tap and reused; its listener updates
            // vPhoneCode, the flag and the code text.
            if (countryPicker == null) {
                countryPicker = new CountryPicker.Builder(mActivity)
                        .showingDialCode(true)
                        .setLocale(LocaleX.get())
                        .showingFlag(true)
                        .enablingSearch(true)
                        .setCountrySelectionListener(country -> {
                            vPhoneCode = country.getDialCode();
                            ImageX.load(country.getFlagName()).into(binding.countryImg);
                            binding.countryCodeTxt.setText("+" + LocaleX.convertNum(vPhoneCode));
                        }).build();
            }

            countryPicker.show(mActivity);

        } else if (viewId == binding.editImg.getId()) {
            IntentX myIntent;
            // Example: totalCars "3" opens the car list, while "" or "0" opens the car details
            // screen to add a car.
            if (!totalCars.equalsIgnoreCase("") && !totalCars.equalsIgnoreCase("0")) {
                myIntent = IntentX.Builder.get()
                        .action(CarListActivity.class)
                        .build();
            } else {
                myIntent = IntentX.Builder.get()
                        .action(CarDetailsActivity.class)
                        .build();
            }
            // Request code 7802 must match the check in onControllerResult for the chosen car to
            // be stored.
            ActivityX.shared(this).launchForResult(7802, myIntent);
        }

    }

    public void checkPageNext() {
        if (mActivity != null) {
            // Advancing needs a non-empty name, phone and selected car id.
            boolean allDetailsEntered = Utils.checkText(binding.driverNameET) && Utils.checkText(binding.driverPhoneET) && Utils.checkText(selectCarId) ? true : false;
            if (allDetailsEntered) {
                // Three entries, each of the form {iData, value}; the phone code entry passes no
                // edit text, so setData takes its value from vPhoneCode.
                JSONArray jaStore = new JSONArray();
                jaStore.put(setData("dName", binding.driverNameET));
                jaStore.put(setData("dPhoneCode", null));
                jaStore.put(setData("dPhone", binding.driverPhoneET));

                mActivity.rsPublishFragment.mPublishData.setDynamicDetailsArray(jaStore);
                mActivity.rsPublishFragment.mPublishData.setIVehicleId(selectCarId);
                mActivity.rsPublishFragment.setPageNext();
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")));
                // On failure the page stays put, shows an alert and asks the parent to recompute
                // the pager height.
                mActivity.rsPublishFragment.setPagerHeight();
            }
        }
    }

    /**
     * With an edit text the value is its text; with null only "dPhoneCode" gets a value, so any
     * other name yields an object with iData alone. Example: setData("dPhoneCode", null) with
     * vPhoneCode "44" gives {"iData":"dPhoneCode","value":"44"}.
     */
    private JSONObject setData(final String fieldName, MaterialEditText editText) {
        JSONObject storeObj = new JSONObject();
        try {
            storeObj.put("iData", fieldName);
            if (editText == null) {
                if (fieldName.equalsIgnoreCase("dPhoneCode")) {
                    storeObj.put("value", vPhoneCode);
                }
            } else {
                storeObj.put("value", Utils.getText(editText));
            }
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so callers need no handling.
            throw new RuntimeException(e);
        }
        return storeObj;
    }

    /**
     * Null until the country area is first tapped.
     */
    private CountryPicker countryPicker;

}
