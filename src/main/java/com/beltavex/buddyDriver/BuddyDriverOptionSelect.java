package com.beltavex.buddyDriver;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityBuddyDriverOptionSelectBinding;
import com.session.utils.LngUtils;

/** The start of a buddy-driver booking, at the member's place ("address", "latitude", "longitude"). */
public class BuddyDriverOptionSelect extends ParentActivity {

    private ActivityBuddyDriverOptionSelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_option_select);
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE"));
        binding.nextBtn.setVisibility(View.GONE);
        addToClickHandler(binding.toolbarInclude.backImgView, binding.closeImg);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId() || view.getId() == binding.closeImg.getId()) {
            finish();
        }
    }
}
