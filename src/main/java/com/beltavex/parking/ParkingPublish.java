/*
 * Sets up the publish-parking screen from its layout. Both progress indicators and the bottom area
 * are hidden, and the toolbar is titled from the language labels. Tapping the toolbar's back view
 * finishes the activity.
 */
package com.beltavex.parking;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityPublishParkingBinding;
import com.session.utils.LngUtils;

/** Offering a parking space for rent, from the member's place ("address", "latitude", "longitude"). */
public class ParkingPublish extends ParentActivity {

    private ActivityPublishParkingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_parking);
        // rlProgress and loading both start hidden, so the form shows at once without a loader
        // over it.
        binding.rlProgress.setVisibility(View.GONE);
        binding.loading.setVisibility(View.GONE);
        binding.bottomAreaView.setVisibility(View.GONE);
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_PUBLISH_PARKING_TXT"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        // The back view is matched by id; nothing else is handled.
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
