package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityBuyAnythingBinding;
import com.session.utils.LngUtils;

/**
 * The "buy anything" delivery (GENIE, RUNNER, ANYWHERE in "eCatType"): it heads with the
 * category ("vCategory") and shows the delivery place ("address").
 */
public class GenieDeliveryHomeActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBuyAnythingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_anything);
        // The store, items and payment parts are filled by an order, which is not part of the app yet.
        for (View view : new View[]{binding.toolbarInclude, binding.btnType1, binding.btnType2, binding.btnTypeSubmit, binding.useBalChkBox}) {
            view.setVisibility(View.GONE);
        }
        binding.itemTitleTxt.setText(getIntent().getStringExtra("vCategory"));
        binding.selLocTxt.setText(LngUtils.getLblVal("LBL_DROP_AT"));
        binding.addressTxt.setText(getIntent().getStringExtra("address"));
    }
}
