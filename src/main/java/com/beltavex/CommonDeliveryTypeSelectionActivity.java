/*
 * Builds a vertical layout in code with the shared toolbar and one text line below it. The toolbar
 * shows the category title from the launching intent, and the line shows the start address. Back
 * is the only tap handled; it finishes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.utils.Utils;
import com.view.MTextView;

/**
 * The choice among the delivery types of a category ("iVehicleCategoryId"): it heads with the
 * category's title ("vCategoryTitle", else "vCategory") and shows where the delivery starts
 * ("address").
 */
public class CommonDeliveryTypeSelectionActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated with attachToRoot true, the toolbar becomes the first child, so the address
        // line added later sits under it.
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);

        String title = getIntent().getStringExtra("vCategoryTitle");
        // When Utils.checkText rejects vCategoryTitle, the vCategory extra is shown instead.
        toolbar.titleTxt.setText(Utils.checkText(title) ? title : getIntent().getStringExtra("vCategory"));
        MTextView addressTxt = new MTextView(this);
        addressTxt.setText(getIntent().getStringExtra("address"));
        root.addView(addressTxt);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
