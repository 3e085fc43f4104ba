package com.utils;

import com.config.Configurations;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;

/**
 * The app's data as the server sends it: the member's profile in "message", the general
 * configuration in "GeneralConfig" and the language labels in "LanguageLabels".
 */
public class ResponseDataUtils {

    /**
     * Stores the given app data, when there is any, and rebuilds what is computed from the stored
     * data: labels, date formats and the product flags. "" only rebuilds, e.g. after the process was
     * restored.
     */
    public static void refreshView(String appData) {
        if (Utils.checkText(appData)) {
            Session.Data.USER_DATA.set(Json.get(Utils.message_str, appData));
            Configurations.set(Json.get("GeneralConfig", appData));
            LngUtils.Data.LABELS.set(Json.get("LanguageLabels", appData));
        }
        LngUtils.init();
        DateTimeUtils.setDateTimeFormat();
        ServiceModule.setup();
    }
}
