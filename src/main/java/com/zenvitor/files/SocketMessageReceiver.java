/*
 * Routes each incoming socket message by event name, compared case-insensitively: chat and VOIP
 * events go to their handlers, and every other event is delivered to SysCore with the app context.
 * Messages are dropped once the app is killed, and eventName must be non-null.
 */
package com.zenvitor.files;

import com.core.SysCore;
import com.zenvitor.call.VOIPMsgHandler;
import com.model.ChatMsgHandler;
import com.model.SocketEvents;

public class SocketMessageReceiver {
    private static SocketMessageReceiver instance;

    public static SocketMessageReceiver shared() {
        if(instance == null)
            instance = new SocketMessageReceiver();
        return instance;
    }

    public void onReceive(String eventName, String message_str) {
        if(SysCore.isAppKilled()) return;

        if(eventName.equalsIgnoreCase(SocketEvents.CHAT_SERVICE)){
            ChatMsgHandler.performAction(message_str);
        }
        else if(eventName.equalsIgnoreCase(SocketEvents.VOIP_SERVICE)){
            VOIPMsgHandler.performAction(message_str);
        }
        else {
            SysCore.deliverEvent(SysCore.getAppContext(), message_str);
        }

    }
}
