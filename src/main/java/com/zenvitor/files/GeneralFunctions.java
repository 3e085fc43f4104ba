package com.zenvitor.files;

import com.session.utils.LngUtils;
import com.utils.Json;
import com.view.ErrorView;

import org.json.JSONObject;

public class GeneralFunctions {

    /** True when the answer's field key (the Action) is "1". */
    public static boolean checkDataAvail(String key, String response) {
        return checkDataAvail(key, Json.create(response));
    }

    public static boolean checkDataAvail(String key, JSONObject response) {
        return Json.get(key, response).equals("1");
    }

    /** Fills the error view with the labels of the error and the hint, and its retry button. */
    public static void generateErrorView(ErrorView errorView, String titleLabel, String messageLabel) {
        errorView.setConfig(LngUtils.getLblVal(titleLabel), LngUtils.getLblVal(messageLabel), LngUtils.getLblVal("LBL_RETRY_TXT"));
    }
}
