/*
 * Turns a communication request into a system screen for the provider's phone number. Phone, video
 * and VoIP calls open the dialer, and chat opens an SMS compose screen. One lazily created shared
 * instance serves all callers, and each path builds an intent and hands it to ActivityX to launch.
 */
package com.zenvitor.call;

import android.content.Intent;
import android.net.Uri;

import com.helper.ActivityX;
import com.helper.IntentX;

public class DefaultCommunicationHandler {
    private static DefaultCommunicationHandler instance;

    public static DefaultCommunicationHandler getInstance() {
        if (instance == null) {
            instance = new DefaultCommunicationHandler();
        }
        return instance;
    }

    /**
     * Any type other than the four handled cases does nothing.
     */
    public void executeAction(CommunicationManager.TYPE communication_type, MediaDataProvider dataProvider) {
        switch (communication_type) {
            case PHONE_CALL:
            case VIDEO_CALL:
            case VOIP_CALL:
                makeCall(dataProvider);
                break;
            case CHAT:
                chat(dataProvider);
                break;
        }
    }

    /**
     * Uri.encode percent-escapes characters such as '+' or '#' so the whole number stays one URI
     * part. ACTION_DIAL only fills in the dialer and does not place the call.
     */
    private void makeCall(final MediaDataProvider dataProvider) {
        ActivityX.shared().launch(IntentX.Builder.get()
                .action(Intent.ACTION_DIAL)
                .set(Uri.parse("tel:" + Uri.encode(dataProvider.phoneNumber)))
                .build());
    }

    private void chat(final MediaDataProvider dataProvider) {
        ActivityX.shared().launch(IntentX.Builder.get()
                .action(Intent.ACTION_SENDTO)
                .set(Uri.parse("smsto:" + Uri.encode(dataProvider.phoneNumber)))
                .build());
    }
}
