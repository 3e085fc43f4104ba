package com.beltavex.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.SearchLocationActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.core.SysCore;
import com.fragment.BaseFragment;
import com.helper.PermissionX;
import com.image.loader.ImageX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.ButtonX;
import com.zenvitor.features.AIChat;
import com.zenvitor.files.GeneralFunctions;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityUfxServices23proBinding;
import com.brimero.user.databinding.FragmentHomeDynamicBinding;
import com.brimero.user.databinding.ItemNearByServicesBinding;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The dashboard's home tab when home screen 26 is on: the address header, the member's greeting
 * and the member's service categories.
 */
public class HomeDynamicFragment extends BaseFragment {

    private static final int SEARCH_PLACE_REQ_CODE = 2416;

    public FragmentHomeDynamicBinding binding;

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_dynamic, container, false);

        // The included services layout serves as the header: it keeps only its address text and
        // its button, the booking chat's entry, and wraps its height so the list below gets the
        // rest of the screen.
        ActivityUfxServices23proBinding header = binding.topHome26Area;
        ViewGroup.LayoutParams headerParams = header.getRoot().getLayoutParams();
        headerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        header.getRoot().setLayoutParams(headerParams);
        for (View view : new View[]{header.backImgView, header.UFXDataArea, header.rvBanner,
                header.selectServiceTxt, header.rvUFXServices, header.servicesTxt}) {
            view.setVisibility(View.GONE);
        }
        header.headerAddressTxt.setText(Utils.checkText(getSelectedAddress()) ? getSelectedAddress() : LBL_LOCATING_YOU_TXT);
        header.headerAddressTxt.setOnClickListener(v -> {
            if (act != null) {
                act.serviceAreaClickHandle();
            }
        });
        setChatEntry(header.nextBtn, act);

        binding.rvDynamicHomeList26.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rvDynamicHomeList26.setAdapter(new CategoryAdapter(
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
            binding.UFXServiceListArea.getRoot().setVisibility(View.GONE);
            binding.rvDynamicHomeList26.setVisibility(View.VISIBLE);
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
            openPlaceSearch(act, binding.topHome26Area.headerAddressTxt);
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
            binding.topHome26Area.headerAddressTxt.setText(Utils.checkText(address) ? address : formatLatLng(location));
            if (act != null) {
                loadAddress(act, location, binding.topHome26Area.headerAddressTxt);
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

    /** The booking chat's entry on a home: the button opens the chat sheet over the dashboard. */
    static void setChatEntry(ButtonX button, DashboardActivity act) {
        button.setText(LngUtils.getLblVal("LBL_BOOK_TAXI_TXT"));
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            if (act != null) {
                AIChat.getInstance().show(act);
            }
        });
    }

    /**
     * Asks the server for the address of the location. Its answer ("" when none is found) becomes
     * the dashboard's selected address, unless another place was selected meanwhile, and the
     * header shows it, or the coordinates when there is none.
     */
    static void loadAddress(DashboardActivity act, Location location, TextView header) {
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getLocationAddress");
        parameters.put("lat", latitude);
        parameters.put("long", longitude);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            if (!latitude.equals(act.mSelectedLatitude) || !longitude.equals(act.mSelectedLongitude)) {
                return;
            }
            act.mSelectedAddress = GeneralFunctions.checkDataAvail(Utils.action_str, responseString)
                    ? Json.get(Utils.message_str, responseString) : "";
            header.setText(Utils.checkText(act.mSelectedAddress) ? act.mSelectedAddress : formatLatLng(location));
        });
    }

    /**
     * Opens the place search near the dashboard's selected place. The place picked becomes the
     * selected one and shows in the header; back keeps the old one.
     */
    static void openPlaceSearch(DashboardActivity act, TextView header) {
        Bundle bn = new Bundle();
        bn.putString("lat", act.mSelectedLatitude);
        bn.putString("long", act.mSelectedLongitude);
        act.launchActForResult(SEARCH_PLACE_REQ_CODE, new Intent(act, SearchLocationActivity.class).putExtras(bn), (requestCode, result) -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                act.mSelectedLatitude = result.getData().getStringExtra("Latitude");
                act.mSelectedLongitude = result.getData().getStringExtra("Longitude");
                act.mSelectedAddress = result.getData().getStringExtra("Address");
                header.setText(act.mSelectedAddress);
            }
        });
    }

    /** For example 12.97194, 77.59369 shows as "12.9719, 77.5937". */
    static String formatLatLng(Location location) {
        return String.format(Locale.US, "%.4f, %.4f", location.getLatitude(), location.getLongitude());
    }

    /**
     * Rows of the member's service categories (objects with vCategory and vImage), each shown
     * with the item_near_by_services layout. Also used by the home 25 screen.
     */
    static class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

        interface OnCategoryClickListener {
            void onCategoryClick(JSONObject category);
        }

        private final JSONArray categories;
        private final OnCategoryClickListener listener;

        CategoryAdapter(JSONArray categories, OnCategoryClickListener listener) {
            this.categories = categories;
            this.listener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemNearByServicesBinding itemBinding = ItemNearByServicesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Only the name and the image of a row are used.
            itemBinding.placesLocationTXT.setVisibility(View.GONE);
            itemBinding.deliveryTimeTxt.setVisibility(View.GONE);
            itemBinding.statusMessageTxt.setVisibility(View.GONE);
            return new ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JSONObject category = Json.create(categories, position);
            holder.binding.restaurantNameTxt.setText(Json.get("vCategory", category));
            holder.binding.ivNearByService.setImageDrawable(null);
            String image = Json.get("vImage", category);
            if (Utils.checkText(image)) {
                ImageX.load(image).into(holder.binding.ivNearByService);
            }
            holder.binding.getRoot().setOnClickListener(v -> listener.onCategoryClick(category));
        }

        @Override
        public int getItemCount() {
            return categories.length();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ItemNearByServicesBinding binding;

            ViewHolder(ItemNearByServicesBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
