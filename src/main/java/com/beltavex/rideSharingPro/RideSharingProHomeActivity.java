package com.beltavex.rideSharingPro;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.activity.ParentActivity;
import com.beltavex.rideSharingPro.fragmentHome.RideSharingPublishFragment;
import com.beltavex.rideSharingPro.fragmentHome.RideSharingRidesFragment;
import com.brimero.user.R;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;

/**
 * The ride-sharing home: its pages sit above a bottom bar (offer a ride, find a ride, my rides).
 * It opens on publishing a ride ("eCatType" RIDESHAREPUBLISH) or on finding one (RIDESHAREBOOK).
 * A page's fragment is made when its tab is first selected.
 */
public class RideSharingProHomeActivity extends ParentActivity {

    private static final int PUBLISH_TAB = 0;
    private static final int FIND_TAB = 1;
    private static final int MY_RIDES_TAB = 2;

    /** The space the bottom bar takes over the pages. */
    private int bottomBarSpace;

    /** The publish flow, once its tab has been selected. */
    public RideSharingPublishFragment rsPublishFragment;
    private RideSharingRidesFragment ridesFragment;

    private DesignToolbarGeneralBinding toolbar;
    private final View[] pages = new View[3];
    private final TextView[] tabs = new TextView[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bottomBarSpace = (int) getResources().getDimension(R.dimen._45sdp);
        FrameLayout root = new FrameLayout(this);

        pages[PUBLISH_TAB] = page(root, R.id.rsPublishPageArea);
        LinearLayout findPage = new LinearLayout(this);
        findPage.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), findPage, true);
        toolbar.notificationImg.setVisibility(View.GONE);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_FIND_TXT"));
        addToClickHandler(toolbar.backImgView);
        root.addView(findPage);
        pages[FIND_TAB] = findPage;
        pages[MY_RIDES_TAB] = page(root, R.id.rsMyRidesPageArea);
        bottomBarExtraSpaces(pages[MY_RIDES_TAB], 0);

        LinearLayout bottomBar = new LinearLayout(this);
        bottomBar.setBackgroundColor(Color.WHITE);
        bottomBar.setElevation(getResources().getDimension(R.dimen._4sdp));
        String[] labels = {"LBL_RIDE_SHARE_PUBLISH_TXT", "LBL_RIDE_SHARE_FIND_TXT", "LBL_RIDE_SHARE_MY_RIDES_TXT"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(LngUtils.getLblVal(labels[i]));
            tab.setGravity(Gravity.CENTER);
            int position = i;
            tab.setOnClickListener(v -> selectTab(position));
            bottomBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabs[i] = tab;
        }
        root.addView(bottomBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bottomBarSpace, Gravity.BOTTOM));
        setContentView(root);
        // Pages the system kept when it made this screen again.
        rsPublishFragment = (RideSharingPublishFragment) getSupportFragmentManager().findFragmentById(R.id.rsPublishPageArea);
        ridesFragment = (RideSharingRidesFragment) getSupportFragmentManager().findFragmentById(R.id.rsMyRidesPageArea);
        activateEvents();

        selectTab("RIDESHAREBOOK".equalsIgnoreCase(getIntent().getStringExtra("eCatType")) ? FIND_TAB : PUBLISH_TAB);
    }

    private FrameLayout page(FrameLayout root, int id) {
        FrameLayout page = new FrameLayout(this);
        page.setId(id);
        root.addView(page);
        return page;
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTypeface(i == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tabs[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.appThemeColor_1 : R.color.bt_previous));
            pages[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        onBottomTabSelected(position);
    }

    /**
     * Makes the page's fragment the first time; selecting "my rides" again shows its published
     * rides, loaded again.
     */
    @Override
    public void onBottomTabSelected(int position) {
        if (position == PUBLISH_TAB && rsPublishFragment == null) {
            rsPublishFragment = new RideSharingPublishFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.rsPublishPageArea, rsPublishFragment).commit();
        } else if (position == MY_RIDES_TAB) {
            if (ridesFragment == null) {
                ridesFragment = new RideSharingRidesFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.rsMyRidesPageArea, ridesFragment).commit();
            } else {
                ridesFragment.setFrag(0);
            }
        }
    }

    /** A pushed message may change the member's rides: both lists load again. */
    @Override
    public void onEventMessage(String message) {
        if (ridesFragment != null) {
            ridesFragment.onEventMessage();
        }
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
