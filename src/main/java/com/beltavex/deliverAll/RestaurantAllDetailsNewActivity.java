package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRestaurantAllDetailsNewBinding;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.zalnevan.deliverall.DeliverAllServiceCategory;

/**
 * A store of a delivery service ("iCompanyId"), headed with the service's word for a store. With
 * "getLanguageLabel" set it first loads the labels of the stored service (Utils.iServiceId_KEY).
 * "eAvailable" "No" marks the store closed.
 */
public class RestaurantAllDetailsNewActivity extends ParentActivity {

    private ActivityRestaurantAllDetailsNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restaurant_all_details_new);
        // The banners, menu and cart need the store's data, which is not loaded.
        for (View view : new View[]{binding.swipeRefreshLayout, binding.mProgressBar, binding.bannerViewPager, binding.bannerCirclePageIndicator, binding.blankView, binding.minView, binding.menubackView, binding.bottomCartView,
                binding.cartFoodImgView, binding.likeButton, binding.vegNonVegSwitch}) {
            view.setVisibility(View.GONE);
        }
        addToClickHandler(binding.backArrowImgView);
        if (getIntent().getBooleanExtra("getLanguageLabel", false)) {
            DeliverAllServiceCategory.getInstance().getLanguageLabelServiceWise(StorageUtils.get(Utils.iServiceId_KEY), dataDic -> {
                LngUtils.Data.LABELS.set(dataDic);
                LngUtils.init();
                showStore();
            });
        } else {
            showStore();
        }
    }

    private void showStore() {
        binding.titleTxtView.setText(LngUtils.getLblVal("LBL_STORE_DETAILS_TXT"));
        boolean closed = "No".equalsIgnoreCase(getIntent().getStringExtra("eAvailable"));
        binding.storeStatusTxt.setText(LngUtils.getLblVal(closed ? "LBL_STORE_CLOSED_TXT" : "LBL_STORE_OPEN_TXT"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backArrowImgView.getId()) {
            finish();
        }
    }
}
