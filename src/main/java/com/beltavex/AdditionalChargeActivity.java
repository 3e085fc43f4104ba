/*
 * Builds its layout in code: a general toolbar, then one text row per charge extra that is
 * present, then the note extra. Each row pairs a localized label with the currency symbol and the
 * value as passed. The toolbar's back image closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.MTextView;

/** The extra charges a provider added to a job, as the dashboard hands them on. */
public class AdditionalChargeActivity extends ParentActivity {

    /**
     * Each pair is an intent extra key and the label key shown before its value. Rows appear in
     * this order.
     */
    private static final String[][] ROWS = {
            {"serviceCost", "LBL_SERVICE_COST"}, {"fMaterialFee", "LBL_MATERIAL_FEE"},
            {"fMiscFee", "LBL_MISC_FEE"}, {"fDriverDiscount", "LBL_PROVIDER_DISCOUNT"},
            {"totalAmount", "LBL_TOTAL_TXT"}};

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_ADDITIONAL_CHARGES"));
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);
        String currency = getIntent().getStringExtra("CurrencySymbol");
        for (String[] row : ROWS) {
            String value = getIntent().getStringExtra(row[0]);
            // Missing or empty values add no row, so only the charges actually passed appear.
            if (Utils.checkText(value)) {
                MTextView rowTxt = new MTextView(this);
                // A missing currency becomes empty text. For example, symbol "$" and value "12.50"
                // give the label's text, then ": $12.50".
                rowTxt.setText(LngUtils.getLblVal(row[1]) + ": " + (currency == null ? "" : currency) + value);
                root.addView(rowTxt);
            }
        }
        MTextView noteTxt = new MTextView(this);
        // The note view is always added, even when the extra is absent.
        noteTxt.setText(getIntent().getStringExtra("ADDITIONAL_CHARGES_NOTE"));
        root.addView(noteTxt);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
