package com.zenvitor.call;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.session.utils.LngUtils;
import com.utils.Json;

/**
 * A call pushed to the member over the VOIP channel. Without a VOIP medium the member is told who
 * calls and can call back through the phone's dialer.
 */
public class VOIPMsgHandler {

    public static void performAction(String message) {
        String phone = Json.get("vPhone", message);
        Alert.show(AlertBuilder.get()
                .title(Json.get("vCallerName", message))
                .content(LngUtils.getLblVal("LBL_INCOMING_CALL"))
                .negative(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                .positive(LngUtils.getLblVal("LBL_CALL_TXT"))
                .onButtonClick((clickType, alertBox) -> {
                    if (clickType == Alert.ClickType.POSITIVE) {
                        CommunicationManager.getInstance().communicate(SysCore.getActContext(),
                                new MediaDataProvider.Builder().setPhoneNumber(phone).build(),
                                CommunicationManager.TYPE.PHONE_CALL);
                    }
                }));
    }
}
