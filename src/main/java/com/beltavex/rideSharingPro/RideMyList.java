package com.beltavex.rideSharingPro;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRideMyListBinding;
import com.session.utils.LngUtils;

/** The member's shared rides, published and booked. */
public class RideMyList extends ParentActivity {

    private ActivityRideMyListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_my_list);
        binding.loading.setVisibility(View.GONE);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_MY_RIDES_TXT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
