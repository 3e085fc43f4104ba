/*
 * Wraps a FoodHomeScreen in a dashboard fragment and forwards lifecycle calls, clicks, back
 * presses and location updates to it. The screen is built in onCreate from the stored current
 * address and the activity's selected coordinates, and its listener writes changed coordinates
 * back onto the activity, so those activity fields are shared state. The layout is inflated once
 * and then reused. onCreate must run before onCreateView, because onCreateView hands the new
 * binding to the screen.
 */
package com.zalnevan.deliverall;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.beltavex.DashboardActivity;
import com.core.SysCore;
import com.fragment.BaseFragment;
import com.helper.Keypad;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityFoodDeliveryHome24Binding;

public class FoodDeliveryHomeFragment24 extends BaseFragment {

    /**
     * Non-null once the layout has been inflated. onCreate and onCreateView both test it so the
     * screen and layout are set up only once per fragment instance.
     */
    private ActivityFoodDeliveryHome24Binding binding;

    private DashboardActivity act;

    public FoodHomeScreen mFoodHomeScreen;

    /** The system recreates the fragment with this; the screen it is restored into is its host. */
    public FoodDeliveryHomeFragment24() {
    }

    public FoodDeliveryHomeFragment24(DashboardActivity homeActivity) {
        this.act = homeActivity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Replaces any activity given to the constructor with the attached context. The cast
        // throws ClassCastException if the host is not a DashboardActivity.
        act = (DashboardActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure home screen
        if (this.binding == null) {
            // Runs only before the first inflation. It reads act's coordinates, which depend on
            // onAttach having set act, and onAttach runs before onCreate.
            mFoodHomeScreen = new FoodHomeScreen(act, StorageUtils.get(Utils.CURRENT_ADDRESSS),
                    act.mSelectedLatitude, act.mSelectedLongitude);

            // listen changed address
            mFoodHomeScreen.setListener((address, lat, lng) -> {
                // Writes the new coordinates back, so the activity's selection follows address
                // changes made inside the screen.
                act.mSelectedLatitude = lat;
                act.mSelectedLongitude = lng;
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.binding != null) {
            // When the view is recreated, the kept root is returned, so mFoodHomeScreen.onCreate
            // is not called a second time for the same binding.
            return binding.getRoot();
        }

        // configure food delivery home screen layout
        this.binding = DataBindingUtil.inflate(inflater, R.layout.activity_food_delivery_home_24, container, false);

        // configure home screen
        mFoodHomeScreen.onCreate(binding, true);

        return binding.getRoot();
    }


    public void onLocationUpdate(Location location) {
        // Location updates can arrive before onCreate has built the screen, so they are dropped
        // until it exists.
        if (mFoodHomeScreen != null) {
            mFoodHomeScreen.onLocationUpdate(location);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Passes binding.rootLayout, which depends on onCreateView having already inflated the
        // layout.
        SysCore.handleSysStateInfo(act, binding.rootLayout, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            mFoodHomeScreen.onResume();
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            mFoodHomeScreen.onPause();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mFoodHomeScreen.onDestroy();
    }


    public boolean onFragmentBackPressed() {
        // Returns whatever the screen reports, so the host can tell whether the back press was
        // handled here.
        return mFoodHomeScreen.onBackPressed();
    }


    @Override
    public void onClickView(View view) {
        // Closes the keyboard first, then dispatches by view id only.
        Keypad.close(act);

        // home screen on click of view
        mFoodHomeScreen.onClickView(view.getId());
    }

}
