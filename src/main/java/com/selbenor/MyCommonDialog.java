package com.selbenor;

import android.content.Context;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.helper.NumberX;
import com.session.Session;
import com.session.utils.LngUtils;

/** Dialogs that several screens show. */
public class MyCommonDialog {

    /** Tells the member of an amount still owed from earlier trips, when there is one. */
    public static void outstanding(Context context) {
        String amount = Session.Data.USER_DATA.get("fOutStandingAmount");
        if (NumberX.parse(0.0, amount) > 0) {
            Alert.show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_OUTSTANDING_AMOUNT_TXT"))
                    .content(Session.Data.USER_DATA.get("CurrencySymbol") + amount));
        }
    }

    /**
     * Lets the member pick the app to navigate with: the positive button runs googleMaps, the
     * negative one runs waze. Dismissing the dialog runs neither. It shows on the screen in
     * front, so context is not needed here.
     */
    public static void navigationDialog(Context context, Runnable googleMaps, Runnable waze) {
        Alert.show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_NAVIGATION_APP_TXT"))
                .positive("Google Maps")
                .negative("Waze")
                .onButtonClick((clickType, alertBox) -> {
                    if (clickType == Alert.ClickType.POSITIVE) {
                        googleMaps.run();
                    } else {
                        waze.run();
                    }
                }));
    }
}
