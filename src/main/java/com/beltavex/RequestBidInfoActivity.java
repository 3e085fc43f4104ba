package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRequestBidInfoBinding;
import com.session.utils.LngUtils;

/**
 * The task request of a bidding service ("SelectvVehicleType", id "SelectedVehicleTypeId") at the
 * member's place ("address").
 */
public class RequestBidInfoActivity extends ParentActivity {

    private ActivityRequestBidInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_bid_info);
        // Only the service and the place are filled; the task form itself is not part of the app yet.
        for (View view : new View[]{binding.budgetHTxt, binding.budgetBox, binding.budgetCurrency, binding.bidAdditionalNote,
                binding.taskDetailsMsgBox, binding.dateTimeHTxt, binding.dateTimeEditBox, binding.additionalMediaArea,
                binding.bidAdditionalMediaRV, binding.btnArea, binding.bidCancelBtn, binding.bidPostBtn}) {
            view.setVisibility(View.GONE);
        }
        binding.toolbar.notificationImg.setVisibility(View.GONE);
        binding.toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_BIDDING_TXT"));
        addToClickHandler(binding.toolbar.backImgView);
        binding.categoryHTxt.setText(getIntent().getStringExtra("SelectvVehicleType"));
        binding.locationHTxt.setText(LngUtils.getLblVal("LBL_TASK_LOCATION_TXT"));
        binding.locationTxt.setText(getIntent().getStringExtra("address"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbar.backImgView.getId()) {
            finish();
        }
    }
}
