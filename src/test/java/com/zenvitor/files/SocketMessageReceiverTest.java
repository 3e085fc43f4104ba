/*
 * Tests how SocketMessageReceiver.shared() routes incoming messages by channel to a receiving
 * screen. EventScreen is a ParentActivity that calls activateEvents in onCreate and records every
 * onEventMessage. A chat message is expected to show a dialog with its message, a voip_service
 * message a dialog with the caller name, and an EVENT message to reach onEventMessage once the
 * main looper runs. After the screen is destroyed, messages are expected to be dropped.
 * dialogTexts gathers the text of every TextView in the latest dialog.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.model.SocketEvents;
import com.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocketMessageReceiverTest {

    /** A screen that takes pushed events, as the dashboard does. */
    public static class EventScreen extends ParentActivity {
        /**
         * Messages in the order they were delivered. The test compares this list to a one-item
         * list, so a duplicate delivery would fail.
         */
        final List<String> events = new ArrayList<>();

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called once the base class has created the screen; the tests rely on it to make this
            // screen receive EVENT messages.
            activateEvents();
        }

        @Override
        public void onEventMessage(String message) {
            events.add(message);
        }
    }

    @Test
    public void eachChannelReachesItsHandler() {
        EventScreen screen = Robolectric.buildActivity(EventScreen.class).setup().get();

        SocketMessageReceiver.shared().onReceive(SocketEvents.CHAT_SERVICE,
                "{\"vTitle\":\"Anna\",\"vMessage\":\"On my way\"}");
        assertTrue(dialogTexts().contains("On my way"));

        SocketMessageReceiver.shared().onReceive("voip_service", "{\"vCallerName\":\"Ben\",\"vPhone\":\"555\"}");
        assertTrue(dialogTexts().contains("Ben"));

        String pushed = "{\"Message\":\"CabRequestAccepted\"}";
        SocketMessageReceiver.shared().onReceive("EVENT", pushed);
        // The looper is idled so any delivery posted to the main thread runs before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(pushed), screen.events);
    }

    @Test
    public void eventsAfterTheAppIsKilledAreDropped() {
        ActivityController<EventScreen> controller = Robolectric.buildActivity(EventScreen.class).setup();
        EventScreen screen = controller.get();
        // Full teardown through destroy, after which no live screen is left to take events.
        controller.pause().stop().destroy();

        SocketMessageReceiver.shared().onReceive("OTHER", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.events.isEmpty());
        SocketMessageReceiver.shared().onReceive(SocketEvents.CHAT_SERVICE, "{\"vMessage\":\"Hi\"}");
        assertNull(ShadowDialog.getLatestDialog());
        // The OPEN_CHAT storage entry must stay empty, so the dropped chat message left nothing
        // stored either.
        assertEquals("", StorageUtils.get("OPEN_CHAT"));
    }

    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Depth-first walk: a TextView adds its text, a ViewGroup has each child visited in order, and
     * other views are ignored. TextView subclasses such as buttons count as text.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
