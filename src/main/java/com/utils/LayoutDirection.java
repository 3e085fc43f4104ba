package com.utils;

import android.app.Dialog;
import android.view.View;

import com.session.utils.LngUtils;

public class LayoutDirection {

    /** Lays the dialog's window out right to left when the app's language is. */
    public static void set(Dialog dialog) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().getDecorView().setLayoutDirection(
                    LngUtils.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }
}
