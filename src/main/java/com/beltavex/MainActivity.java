package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.MTextView;

/**
 * The booking screen of rides, deliveries and services: it heads with the chosen service
 * ("SelectvVehicleType" or "vCategory", else the ride or rental title by "selType") and shows the
 * pickup ("address") and, when one was chosen, the drop ("Address" from the place search, or
 * "vPlacesLocation" of a recent trip).
 */
public class MainActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);

        String title = extra("SelectvVehicleType");
        if (!Utils.checkText(title)) {
            title = extra("vCategory");
        }
        if (!Utils.checkText(title)) {
            title = LngUtils.getLblVal("rental".equalsIgnoreCase(extra("selType")) ? "LBL_RENTAL_TXT" : "LBL_BOOK_TAXI_TXT");
        }
        toolbar.titleTxt.setText(title);

        addLine(root, "LBL_PICK_UP_FROM", extra("address"));
        addLine(root, "LBL_DROP_AT", Utils.checkText(extra("Address")) ? extra("Address") : extra("vPlacesLocation"));
        setContentView(root);
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    /** A "label: value" line, left out when there is no value. */
    private void addLine(LinearLayout root, String labelKey, String value) {
        if (Utils.checkText(value)) {
            MTextView line = new MTextView(this);
            line.setText(LngUtils.getLblVal(labelKey) + ": " + value);
            root.addView(line);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
