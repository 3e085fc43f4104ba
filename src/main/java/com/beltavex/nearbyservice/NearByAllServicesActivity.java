/*
 * Sets up the nearby-services list screen from its data-bound layout, with both loaders hidden and
 * the toolbar titled from the language labels. Tapping the toolbar's back view finishes the
 * activity.
 */
package com.beltavex.nearbyservice;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityNearByAllServicesListBinding;
import com.session.utils.LngUtils;

/** All the kinds of nearby places, around the member's place ("address", "latitude", "longitude"). */
public class NearByAllServicesActivity extends ParentActivity {

    private ActivityNearByAllServicesListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_all_services_list);
        // The full-screen loader and the footer loader both start hidden, since onCreate starts no
        // loading of its own.
        binding.loading.setVisibility(View.GONE);
        binding.footerLoader.getRoot().setVisibility(View.GONE);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_NEAR_BY_SERVICES_TXT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar's back view is handled, matched by id; any other view that reaches
        // onClick is ignored.
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
