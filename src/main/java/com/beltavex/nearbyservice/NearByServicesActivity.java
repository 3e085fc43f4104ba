/*
 * Opens the list of nearby places of one category, with the loaders, the empty-state text and the
 * search box hidden. The heading comes from the language labels and the header shows the "address"
 * extra. Tapping the back view finishes the activity.
 */
package com.beltavex.nearbyservice;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityNearByServiceBinding;
import com.session.utils.LngUtils;

/** The nearby places of one kind ("iCategoryId", when given) around the member's place ("address"). */
public class NearByServicesActivity extends ParentActivity {

    private ActivityNearByServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_service);
        // Everything tied to fetched results starts hidden: both loaders, the no-data message and
        // the search field.
        binding.loading.setVisibility(View.GONE);
        binding.loaderView.setVisibility(View.GONE);
        binding.noDataTxt.setVisibility(View.GONE);
        binding.searchTxtView.setVisibility(View.GONE);
        binding.nearByHTxt.setText(LngUtils.getLblVal("LBL_NEAR_BY_SERVICES_TXT"));
        binding.headerAddressTxt.setText(getIntent().getStringExtra("address"));
        addToClickHandler(binding.backImgView);
    }

    @Override
    public void onClick(View view) {
        // The back view is the only one handled, matched by id.
        if (view.getId() == binding.backImgView.getId()) {
            finish();
        }
    }
}
