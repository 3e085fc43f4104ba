/*
 * Builds a container screen in code: a vertical LinearLayout with the general toolbar on top.
 * Below it, a FrameLayout fills the remaining height and receives a ParkingPublishFragment on
 * first creation. Tapping the toolbar's back view finishes the activity.
 */
package com.beltavex.parking;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.beltavex.parking.fragment.ParkingPublishFragment;
import com.brimero.user.R;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;

/** The member's parking spaces and parking bookings; the page of the member's own spaces shows. */
public class ParkingPublishAndBooking extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_MY_PARKINGS_TXT"));
        addToClickHandler(toolbar.backImgView);
        FrameLayout pageArea = new FrameLayout(this);
        // The frame needs a fixed id so the fragment transaction can target it and the fragment
        // manager can find it again after recreation.
        pageArea.setId(R.id.parkingPageArea);
        // A height of 0 with weight 1 makes the frame take all the vertical space left under the
        // toolbar.
        root.addView(pageArea, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // On recreation the fragment manager restores the existing fragment into the same id.
        // Adding only when savedInstanceState is null keeps a second copy from stacking on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.parkingPageArea, new ParkingPublishFragment()).commit();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
