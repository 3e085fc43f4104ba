package com.zenvitor.call;

import android.content.Context;

/**
 * Reaches a member through a medium. The default medium is the phone's own apps
 * (DefaultCommunicationHandler), where OTHER, the medium's own choice, is a phone call.
 */
public class CommunicationManager {

    public enum MEDIA {
        DEFAULT
    }

    public enum TYPE {
        PHONE_CALL, VIDEO_CALL, VOIP_CALL, CHAT, OTHER
    }

    private static CommunicationManager instance;

    public static CommunicationManager getInstance() {
        if (instance == null) {
            instance = new CommunicationManager();
        }
        return instance;
    }

    public void communicate(Context context, MediaDataProvider dataProvider, TYPE type) {
        DefaultCommunicationHandler.getInstance().executeAction(type == TYPE.OTHER ? TYPE.PHONE_CALL : type, dataProvider);
    }
}
