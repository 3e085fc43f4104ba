/*
 * Sets up the parking-booking screen from its layout. The bottom sheet, the secondary button and
 * the map-type control are hidden. The toolbar and the location prompt take language labels, and
 * the "address" extra fills the parking address field. The back view finishes the activity.
 */
package com.beltavex.parking;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityBookParkingBinding;
import com.session.utils.LngUtils;

/** Finding a parking space near a place ("address", "latitude", "longitude"). */
public class BookParking extends ParentActivity {

    private ActivityBookParkingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_parking);
        // The map and its bottom sheet are not part of this screen yet.
        binding.bottomSheetBehaviorId.setVisibility(View.GONE);
        binding.llBtnType2.setVisibility(View.GONE);
        binding.btnType2.setVisibility(View.GONE);
        binding.llMapType.setVisibility(View.GONE);
        // The toolbar's notification icon is hidden here, as on the other toolbar screens.
        binding.toolbarInclude.notificationImg.setVisibility(View.GONE);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BOOK_PARKING_TXT"));
        binding.enterParkingLocation.setText(LngUtils.getLblVal("LBL_PARKING_LOCATION_TXT"));
        // A missing extra gives null, which TextView shows as empty text.
        binding.parkingAddress.setText(getIntent().getStringExtra("address"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar's back view finishes the screen; other views are ignored.
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
