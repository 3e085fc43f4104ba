/*
 * Builds a screen in code: the shared toolbar titled with the LBL_DONATE label and one no-data
 * line below it. Tapping the back image is the only action, and it finishes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;
import com.view.MTextView;

/** The donation causes; none are offered yet, so it says there are none. */
public class DonationActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot true, the toolbar becomes the first child of root, so the text added
        // next sits under it.
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_DONATE"));
        addToClickHandler(toolbar.backImgView);
        // The only content below the toolbar, taken from the LBL_NO_DATA_AVAIL label.
        MTextView emptyTxt = new MTextView(this);
        emptyTxt.setText(LngUtils.getLblVal("LBL_NO_DATA_AVAIL"));
        root.addView(emptyTxt);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
