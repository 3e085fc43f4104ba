package com.beltavex.homescreen;

import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltavex.DashboardActivity;
import com.core.SysCore;
import com.fragment.BaseFragment;
import com.helper.PermissionX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.ButtonX;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityUberXhome24Binding;

import org.json.JSONObject;

/**
 * The dashboard's home tab when home screen 25 is on: the address header, the member's greeting
 * and the member's service categories, in the activity_uber_xhome_24 layout.
 */
public class HomeDynamic_24_Fragment extends BaseFragment {

    public ActivityUberXhome24Binding binding;

    /**
     * "0" while the main categories show, "1" while the sub-categories of one category show.
     */
    public String CAT_TYPE_MODE = "0";

    /**
     * The sub-category (UFX services) view while one is showing, else null. The dashboard drops
     * it each time the home tab opens again.
     */
    public View mUFXServicesView;

    /** The header text shown until a location arrives. */
    public String LBL_LOCATING_YOU_TXT = LngUtils.getLblVal("LBL_LOCATING_YOU_TXT");

    private DashboardActivity act;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = requireActivity();
        if (activity instanceof DashboardActivity) {
            act = (DashboardActivity) activity;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and kept, so coming back to the tab shows the same state.
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_uber_xhome_24, container, false);

        // The layout also holds the areas of the other home variants (pro services, ride-delivery,
        // buy-sell-rent); this screen shows none of them.
        binding.UFX23ProArea.getRoot().setVisibility(View.GONE);
        binding.rideDelivery23Area.getRoot().setVisibility(View.GONE);
        binding.UFX23BuySellRentOnlyArea.getRoot().setVisibility(View.GONE);
        // The empty refresh layout would take all the height it is offered.
        binding.swipeRefresh.setVisibility(View.GONE);

        binding.headerAddressTxt.setText(Utils.checkText(getSelectedAddress()) ? getSelectedAddress() : LBL_LOCATING_YOU_TXT);
        binding.headerAddressView.setOnClickListener(v -> {
            if (act != null) {
                act.serviceAreaClickHandle();
            }
        });

        // The booking chat's entry, above the categories.
        ButtonX chatBtn = new ButtonX(inflater.getContext());
        binding.dataArea.addView(chatBtn);
        HomeDynamicFragment.setChatEntry(chatBtn, act);

        // The list takes the height left below the header, the greeting and the chat entry.
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) binding.rvDynamicHomeList24.getLayoutParams();
        listParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        listParams.height = 0;
        listParams.weight = 1f;
        binding.rvDynamicHomeList24.setLayoutParams(listParams);
        // Its last row scrolls clear of the bottom bar, which overlaps the list's foot.
        if (act != null) {
            act.bottomBarExtraSpaces(binding.rvDynamicHomeList24, 0);
        }
        binding.rvDynamicHomeList24.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rvDynamicHomeList24.setAdapter(new HomeDynamicFragment.CategoryAdapter(
                Json.getArr(Session.Data.USER_DATA.get("ServiceCategories")), this::onCategoryClick));

        setMainCategory();
        setGreeting();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back on the home, a category tap may open a screen again.
        OpenCatTypeAct.getInstance().clickEvent(false);
        if (binding == null) {
            return;
        }
        setGreeting();
        initializeLocationCheckDone();
    }

    /** The greeting and the member's name; a guest has neither. */
    private void setGreeting() {
        boolean isMember = Utils.checkText(Session.Data.MemberId.get());
        binding.welcomeTxt.setText(LngUtils.getLblVal("LBL_WELCOME_TXT"));
        binding.userNameTxt.setText((Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName")).trim());
        binding.welcomeTxt.setVisibility(isMember ? View.VISIBLE : View.GONE);
        binding.userNameTxt.setVisibility(isMember ? View.VISIBLE : View.GONE);
    }

    /** Shows the main categories again and hides any sub-category list. */
    public void setMainCategory() {
        CAT_TYPE_MODE = "0";
        if (mUFXServicesView != null) {
            mUFXServicesView.setVisibility(View.GONE);
            mUFXServicesView = null;
        }
        if (binding != null) {
            binding.rvDynamicHomeList24.setVisibility(View.VISIBLE);
        }
    }

    /** A tapped category row opens the category's screen for the dashboard's selected place. */
    public void onCategoryClick(JSONObject category) {
        if (act != null) {
            OpenCatTypeAct.getInstance().initiateData(act, category, act.mSelectedLatitude, act.mSelectedLongitude, act.mSelectedAddress);
        }
    }

    /**
     * Opens the place search near the selected place (DashboardActivity.serviceAreaClickHandle,
     * from a header tap while no address is known).
     */
    public void openSourceLocationView() {
        if (act != null) {
            HomeDynamicFragment.openPlaceSearch(act, binding.headerAddressTxt);
        }
    }

    /**
     * Runs once the location permission check is over: a place already chosen stays; otherwise
     * the device's last known location, when there is one, becomes the selected place.
     */
    public void initializeLocationCheckDone() {
        if (binding == null || act == null) {
            return;
        }
        if (Utils.checkText(act.mSelectedLatitude) && Utils.checkText(act.mSelectedLongitude)) {
            return;
        }
        Location location = SysCore.getLocation();
        if (location != null) {
            onLocationUpdate(location);
        }
    }

    /**
     * Stores the location as the dashboard's selected place and shows it in the header: the known
     * address, or else the coordinates as "lat, lng" with 4 decimals, until the server tells the
     * place's address.
     */
    public void onLocationUpdate(Location location) {
        if (location == null) {
            return;
        }
        if (act != null) {
            act.mSelectedLatitude = String.valueOf(location.getLatitude());
            act.mSelectedLongitude = String.valueOf(location.getLongitude());
        }
        if (binding != null) {
            String address = getSelectedAddress();
            binding.headerAddressTxt.setText(Utils.checkText(address) ? address : HomeDynamicFragment.formatLatLng(location));
            if (act != null) {
                HomeDynamicFragment.loadAddress(act, location, binding.headerAddressTxt);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PermissionX.LOCATION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initializeLocationCheckDone();
        }
    }

    private String getSelectedAddress() {
        return act == null ? "" : act.mSelectedAddress;
    }
}
