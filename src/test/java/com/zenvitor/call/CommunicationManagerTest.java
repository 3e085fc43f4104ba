/*
 * Checks how CommunicationManager routes a member who has a phone number and DEFAULT media.
 * PHONE_CALL, VIDEO_CALL, VOIP_CALL and OTHER are each expected to open the dialer, and CHAT to
 * open the SMS composer. Each communicate call is followed by getNextStartedActivity, which takes
 * that intent off Robolectric's queue, so each loop pass reads its own intent.
 */
package com.zenvitor.call;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.activity.ParentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunicationManagerTest {

    @Test
    public void callsOpenTheDialerAndChatOpensTheSmsComposer() {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        MediaDataProvider member = new MediaDataProvider.Builder().setPhoneNumber("+1 555 0100")
                .setMedia(CommunicationManager.MEDIA.DEFAULT).build();

        for (CommunicationManager.TYPE type : new CommunicationManager.TYPE[]{
                CommunicationManager.TYPE.PHONE_CALL, CommunicationManager.TYPE.VIDEO_CALL,
                CommunicationManager.TYPE.VOIP_CALL, CommunicationManager.TYPE.OTHER}) {
            CommunicationManager.getInstance().communicate(screen, member, type);
            Intent dial = shadowOf(screen).getNextStartedActivity();
            // The type name is used as the assertion message, so a failure names the type that did
            // not dial.
            assertEquals(type.name(), Intent.ACTION_DIAL, dial.getAction());
            // The plus sign and spaces are percent-encoded in the URI: "+1 555 0100" becomes
            // "%2B1%20555%200100".
            assertEquals("tel:%2B1%20555%200100", dial.getData().toString());
        }

        CommunicationManager.getInstance().communicate(screen, member, CommunicationManager.TYPE.CHAT);
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:%2B1%20555%200100", sms.getData().toString());
    }
}
