/*
 * Sets up the rent listing screen for one post type. The list, loaders, search box, buy-sell-rent
 * item view and no-data message are hidden. The heading is chosen from the "eType" extra, and the
 * header shows the "address" extra. The back view finishes the activity.
 */
package com.beltavex.rentItem;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRentItemHomeBinding;
import com.session.utils.LngUtils;

/**
 * The posts for rent of one kind ("eType" RENTITEM, RENTESTATE or RENTCARS; "iCategoryId") around
 * the member's place ("address").
 */
public class RentItemHomeActivity extends ParentActivity {

    private ActivityRentItemHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_item_home);
        // The swipe-refresh container is hidden along with the rest, so none of the list area
        // shows.
        for (View view : new View[]{binding.swipeRefreshLayout, binding.loading, binding.loaderView, binding.searchTxtView, binding.itemBuySellRent.getRoot(),
                binding.footerLoader, binding.NoDataTxt}) {
            view.setVisibility(View.GONE);
        }
        String eType = getIntent().getStringExtra("eType");
        // The type is matched case-insensitively. "RENTESTATE" gives the estate label and
        // "RENTCARS" the cars label. Anything else, including "RENTITEM" or a missing extra, gives
        // the items label.
        String title = "RENTESTATE".equalsIgnoreCase(eType) ? "LBL_RENT_ESTATE_TXT"
                : "RENTCARS".equalsIgnoreCase(eType) ? "LBL_RENT_CARS_TXT" : "LBL_RENT_ITEMS";
        binding.rentItemCategoryHTxt.setText(LngUtils.getLblVal(title));
        binding.headerAddressTxt.setText(getIntent().getStringExtra("address"));
        addToClickHandler(binding.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backImgView.getId()) {
            // Only the back view is handled, matched by id.
            finish();
        }
    }
}
