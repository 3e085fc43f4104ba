package com.model;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.utils.Json;
import com.utils.StorageUtils;

/**
 * A chat message pushed to the member: shown on the screen in front, or kept as OPEN_CHAT for the
 * dashboard to show when no screen is in front.
 */
public class ChatMsgHandler {

    public static void performAction(String message) {
        if (SysCore.getCurrentController() == null) {
            StorageUtils.store("OPEN_CHAT", message);
            return;
        }
        StorageUtils.remove("OPEN_CHAT");
        Alert.show(AlertBuilder.get().title(Json.get("vTitle", message)).content(Json.get("vMessage", message)));
    }
}
