package com.model;

import android.app.Activity;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * The member's payment method for a service type (PaymentMode, PAYMENT_DISPLAY_LBL,
 * PaymentModeImg, PROFILE_DISPLAY_LBL), as the server keeps it. The last answer is kept, so a
 * screen can show it at once while a new one loads.
 */
public class getProfilePaymentModel {

    public interface OnPaymentListener {
        /** The payment method has been loaded again; getProfileInfo() holds it. */
        void notifyProfileInfoInfo();
    }

    private static String profileInfo;

    /** Loads the method for eType ("Ride", ...); listener, if any, hears of it unless act has closed. */
    public static void getProfilePayment(String eType, Activity act, OnPaymentListener listener) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getMemberPaymentMode");
        parameters.put("eType", eType);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                profileInfo = Json.get(Utils.message_str, responseString);
            }
            if (listener != null && !act.isFinishing()) {
                listener.notifyProfileInfoInfo();
            }
        });
    }

    /** The last loaded method as JSON text; null before the first answer. */
    public static String getProfileInfo() {
        return profileInfo;
    }
}
