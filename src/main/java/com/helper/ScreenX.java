/*
 * Screen size and dp-to-pixel conversion, read from the system display metrics, so no context is
 * needed.
 */
package com.helper;

import android.content.res.Resources;
import android.util.TypedValue;

public class ScreenX {

    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * At density 1.5, 1 dp is 1.5 px, rounded to 2.
     */
    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics()));
    }
}
