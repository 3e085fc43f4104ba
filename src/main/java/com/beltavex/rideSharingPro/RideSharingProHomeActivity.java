package com.beltavex.rideSharingPro;

import android.view.View;

import com.activity.ParentActivity;

/** The ride-sharing home: its pages sit above a bottom bar. */
public class RideSharingProHomeActivity extends ParentActivity {

    /** The space the bottom bar takes over the pages. */
    private int bottomBarSpace;

    /** Pads view's bottom by the bar's space plus extraSpace (negative to overlap it). */
    public void bottomBarExtraSpaces(View view, int extraSpace) {
        view.setPadding(0, 0, 0, bottomBarSpace + extraSpace);
    }
}
