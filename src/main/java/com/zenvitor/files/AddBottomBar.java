/*
 * Builds four equal-width text tabs in the container and keeps one of them highlighted. Each
 * selection, whether from a tap, from manualClickView or from the constructor, goes through
 * select, which restyles every tab and then tells the activity.
 */
package com.zenvitor.files;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.model.ServiceModule;
import com.session.utils.LngUtils;

/**
 * The dashboard's bottom tabs, named by product mode as the dashboard opens them. A tap selects a
 * tab through the screen's onBottomTabSelected; the first tab is selected at once.
 */
public class AddBottomBar {

    private final ParentActivity activity;
    private final TextView[] tabs = new TextView[4];

    public AddBottomBar(ParentActivity activity, LinearLayout container) {
        this.activity = activity;
        // Uses ServiceModule.isRideOnly, RideDeliveryProduct and isCubeXApp as they stand; any one
        // of them moves services ahead of bookings and drops the wallet tab.
        boolean servicesFirst = ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp;
        // For example, with servicesFirst true and neither OnlyFET nor the buy-sell-rent check
        // set, the tabs read HOME, SERVICES, BOOKINGS, PROFILE; with all of these false they read
        // HOME, BOOKINGS, WALLET, PROFILE.
        String[] labels = {
                ServiceModule.OnlyFET ? "LBL_TRACK_SERVICE_ANY_TXT" : "LBL_HOME",
                ServiceModule.isOnlyBuySellRentEnable() ? "LBL_RENT_ITEMS" : ServiceModule.OnlyFET ? "LBL_HOME"
                        : servicesFirst ? "LBL_SERVICES" : "LBL_BOOKINGS",
                servicesFirst ? "LBL_BOOKINGS" : "LBL_WALLET",
                "LBL_PROFILE"};
        int padding = (int) activity.getResources().getDimension(R.dimen._11sdp);
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = new TextView(activity);
            tab.setText(LngUtils.getLblVal(labels[i]));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);
            // A final copy of the loop index, for the click lambda.
            int position = i;
            tab.setOnClickListener(v -> select(position));
            // Width 0 with weight 1 gives each of the four tabs the same share of the row.
            container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tabs[i] = tab;
        }
        // This already calls onBottomTabSelected(0) while the bar is being built, so the activity
        // must be ready to handle a tab before it creates the bar.
        select(0);
    }

    /** Selects a tab as a tap on it would. */
    public void manualClickView(int position) {
        select(position);
    }

    /**
     * Compares each index with position rather than indexing by it, so a position outside 0 to 3
     * highlights no tab but is still passed to the activity, as is a tab that is already selected.
     */
    private void select(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTypeface(i == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tabs[i].setTextColor(i == position ? ContextCompat.getColor(activity, R.color.appThemeColor_1)
                    : ContextCompat.getColor(activity, R.color.bt_previous));
        }
        activity.onBottomTabSelected(position);
    }
}
