package com.selbenor;

import android.content.Context;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.helper.NumberX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.MyApp;

import org.json.JSONObject;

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

    /**
     * Tells the member a ride is booked: the answer's message label as the title, then its
     * bookingInfo's number (vBookingNo) and time (BookingDateTime, server format), and the trip
     * from pickup to drop-off (an address, or its coordinates when there is none). With backToHome
     * its button goes back to the home screen through the launcher.
     */
    public static void showBookingAlert(Context context, String responseString, boolean backToHome,
                                        String pickupAddress, String pickupLatitude, String pickupLongitude,
                                        String destLatitude, String destLongitude, String destAddress) {
        JSONObject bookingInfo = Json.getObj("bookingInfo", responseString);
        StringBuilder content = new StringBuilder();
        String bookingNo = Json.get("vBookingNo", bookingInfo);
        if (Utils.checkText(bookingNo)) {
            content.append(LngUtils.getLblVal("LBL_BOOKING_NO")).append(" #").append(bookingNo).append("\n");
        }
        String bookingTime = Json.get("BookingDateTime", bookingInfo);
        if (Utils.checkText(bookingTime)) {
            content.append(Utils.convertDateToFormat(DateTimeUtils.DateTimeFormat,
                    Utils.convertStringToDate(DateTimeUtils.serverDateTimeFormat, bookingTime))).append("\n");
        }
        content.append(place(pickupAddress, pickupLatitude, pickupLongitude)).append("\n\u2192 ")
                .append(place(destAddress, destLatitude, destLongitude));
        Alert.show(AlertBuilder.get().title(LngUtils.getLblVal(Json.get("message", responseString)))
                .content(content.toString())
                .positive(LngUtils.getLblVal("LBL_BTN_OK_TXT"))
                .cancelable(false)
                .onButtonClick((clickType, alertBox) -> {
                    if (backToHome) {
                        MyApp.getInstance().restartWithGetDataApp();
                    }
                }));
    }

    private static String place(String address, String latitude, String longitude) {
        return Utils.checkText(address) ? address : latitude + ", " + longitude;
    }
}
