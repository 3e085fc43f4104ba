package com.beltavex.rideSharingPro;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;

/**
 * The ride-sharing home: its pages sit above a bottom bar. It opens on publishing a ride
 * ("eCatType" RIDESHAREPUBLISH) or on finding one (RIDESHAREBOOK).
 */
public class RideSharingProHomeActivity extends ParentActivity {

    /** The space the bottom bar takes over the pages. */
    private int bottomBarSpace;

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        boolean publish = "RIDESHAREPUBLISH".equalsIgnoreCase(getIntent().getStringExtra("eCatType"));
        toolbar.titleTxt.setText(LngUtils.getLblVal(publish ? "LBL_RIDE_SHARE_PUBLISH_TXT" : "LBL_RIDE_SHARE_FIND_TXT"));
        addToClickHandler(toolbar.backImgView);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }

    /** Pads view's bottom by the bar's space plus extraSpace (negative to overlap it). */
    public void bottomBarExtraSpaces(View view, int extraSpace) {
        view.setPadding(0, 0, 0, bottomBarSpace + extraSpace);
    }
}
