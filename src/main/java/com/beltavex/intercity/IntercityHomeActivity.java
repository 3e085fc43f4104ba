/*
 * Builds the intercity screen in code instead of from a layout. A vertical LinearLayout gets the
 * general toolbar on top and then two text lines made from the launching intent's extras. onCreate
 * assembles everything before setContentView. onClick closes the screen when the toolbar's back
 * view is tapped.
 */
package com.beltavex.intercity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;
import com.view.MTextView;

/**
 * The intercity booking: it shows where the trip starts ("address") and whether it is a round
 * trip ("eRoundTrip" "Yes") or one way.
 */
public class IntercityHomeActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // attachToParent is true, so the toolbar becomes the root's first child and the two text
        // lines added later sit beneath it.
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_INTERCITY_TXT"));
        addToClickHandler(toolbar.backImgView);

        MTextView fromTxt = new MTextView(this);
        // The pick-up label and the "address" extra are joined with ": " between them on a single
        // line.
        fromTxt.setText(LngUtils.getLblVal("LBL_PICK_UP_FROM") + ": " + getIntent().getStringExtra("address"));
        root.addView(fromTxt);
        MTextView tripTxt = new MTextView(this);
        // Calling equalsIgnoreCase on the constant keeps a missing extra from throwing. That case
        // counts as one way, while "yes" or "YES" count as a round trip.
        boolean roundTrip = "Yes".equalsIgnoreCase(getIntent().getStringExtra("eRoundTrip"));
        tripTxt.setText(LngUtils.getLblVal(roundTrip ? "LBL_ROUND_TRIP_TXT" : "LBL_ONE_WAY_TXT"));
        root.addView(tripTxt);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
