package com.beltavex.rentItem.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRentItemListPostBinding;

/**
 * The dashboard's listings tab of the buy-sell-rent product: the member's posted items
 * (activity_rent_item_list_post). The list is filled by the rent-item flow; until then the page
 * shows its title and the no-data text.
 */
public class RentItemListFragment extends BaseFragment {

    private ActivityRentItemListPostBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_rent_item_list_post, container, false);

        // A tab has no back arrow. The filter, the add button, the loader and the photo viewer
        // belong to the rent-item flow.
        for (View view : new View[]{binding.toolbarInclude.toolBackIV, binding.filterArea,
                binding.filterTxt, binding.rlProgressbar, binding.loadingImages, binding.floatBtn,
                binding.carouselContainerView, binding.carouselView, binding.closeView}) {
            view.setVisibility(View.GONE);
        }
        setTexts();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            setTexts();
        }
    }

    /**
     * A message pushed to the dashboard while this tab shows. No list is loaded here yet, so there
     * is nothing it refreshes.
     */
    public void onEventMessage(String message) {
    }

    private void setTexts() {
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_RENT_ITEM_MY_POSTS_TXT"));
        binding.noDataTxt.setText(LngUtils.getLblVal("LBL_NO_DATA_AVAIL"));
    }
}
