package com.zalnevan.deliverall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.fragment.BaseFragment;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRestaurantAllDetailsNewBinding;

/**
 * The store screen that the dashboard shows as its home in a food-only app with a fixed store
 * (arguments: "isBack", and "iCompanyId", the store that the store flow loads into it).
 */
public class RestaurantAllDetailsNewFragment extends BaseFragment {

    private ActivityRestaurantAllDetailsNewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_restaurant_all_details_new, container, false);

        // The back arrow shows only when the store was opened from another screen. Nothing loads
        // yet and the cart is empty, so neither the progress nor the cart bar shows.
        boolean isBack = getArguments() != null && getArguments().getBoolean("isBack", false);
        binding.backArrowImgView.setVisibility(isBack ? View.VISIBLE : View.GONE);
        if (isBack) {
            addToClickHandler(binding.backArrowImgView);
        }
        binding.mProgressBar.setVisibility(View.GONE);
        binding.bottomCartView.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onClickView(View view) {
        if (binding != null && view.getId() == binding.backArrowImgView.getId()) {
            onBackPressed();
        }
    }

    /**
     * Back on the store. The store is the dashboard's root screen here, so back sends the app to
     * the background rather than closing it; DashboardActivity counts on this always taking back.
     */
    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
    }
}
