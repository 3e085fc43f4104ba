/*
 * End-to-end tests of the AI chat dialog opened from the dashboard's "Book taxi" entry, run
 * against a StubServer that each test starts and stops. openChat sets a fixed device location,
 * launches the dashboard for member "1", and waits for the resolved address before it taps the
 * entry. The helpers then act on that dialog by view id. server.hold and release keep a reply back
 * so a test can act while the reply is pending. settle waits long enough for any reply that was
 * not cancelled to show up. The tests check started intents, texts on screen and the server's
 * recorded uploads.
 */
package com.zenvitor.features;

import static com.brimero.user.support.TestApp.dialogTexts;
import static com.brimero.user.support.TestApp.texts;
import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.beltavex.DashboardActivity;
import com.beltavex.MainActivity;
import com.beltavex.parking.BookParking;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AIChatTest {

    /**
     * The reply expected when a prompt names neither a service nor a place; the typed, voice and
     * cancel tests share it.
     */
    private static final String NO_MATCH = "I could not find a service or a place in that. Try: a taxi to Central Park.";

    private StubServer server;
    private DashboardActivity dashboard;
    /**
     * The chat dialog under test, reassigned when stopAndCloseDropThePendingReply reopens the
     * chat.
     */
    private Dialog chat;

    @Before
    public void startServer() {
        server = TestApp.startServer();
        // Location is granted before each test so the dashboard can resolve the home address that
        // openChat waits for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The member's home at the device's location, and the chat opened from its entry. */
    private void openChat() {
        Home.locate(40.7128, -74.0060);
        dashboard = Home.dashboard(TestApp.launch("1")).get();
        // Waiting on mSelectedAddress makes sure the location step has finished before the entry
        // is tapped. The expected address is the one for the coordinates set just above.
        waitFor(() -> "1 Centre Street, New York".equals(dashboard.mSelectedAddress));
        TestApp.tap(dashboard.getWindow().getDecorView(), "Book taxi");
        // The latest dialog is taken to be the chat, so no other dialog may open between the tap
        // and this line.
        chat = ShadowDialog.getLatestDialog();
        assertTrue(chat.isShowing());
    }

    private View view(int id) {
        return chat.findViewById(id);
    }

    /** Switches to the text box and sends the prompt. */
    private void type(String prompt) {
        // keyboardIV is tapped only when the text box is not already visible.
        if (view(R.id.textBoxArea).getVisibility() != View.VISIBLE) {
            TestApp.tap(view(R.id.keyboardIV));
        }
        ((EditText) view(R.id.promptInput)).setText(prompt);
        TestApp.tap(view(R.id.sendMessageIV));
    }

    /** Starts a recording, puts the bytes in it as the microphone would, and returns its file. */
    private File record(int bytes) throws Exception {
        TestApp.tap(view(R.id.sendVoiceIV));
        assertEquals(View.VISIBLE, view(R.id.sendVoiceLottie).getVisibility());
        // The recording is expected at this cache path. The test writes bytes there itself, so the
        // file size is known for the upload checks.
        File file = new File(dashboard.getCacheDir(), "AI_Chat-audio.mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the length of these bytes is checked later, against the size the server
            // records.
            out.write(new byte[bytes]);
        }
        return file;
    }

    private List<String> shown() {
        return texts(chat.getWindow().getDecorView());
    }

    /** Lets a reply that was not cancelled arrive. */
    private static void settle() {
        // The deadline is half a second from now, and waitFor polls until the clock passes it.
        // This gives a released reply time to be handled or dropped.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void theHomeEntryOpensTheChatAndATypedRideIsBookedToItsDrop() {
        openChat();
        assertTrue(shown().containsAll(List.of("How can I help you?", "A taxi from Central Park to JFK Airport")));

        // hold keeps the reply back, so the pending state (stop shown, send hidden) can be
        // asserted before release.
        server.hold();
        type("A taxi from Central Park to JFK Airport");
        // While the reply is awaited: the prompt's bubble, and stop in place of send.
        assertEquals(View.VISIBLE, view(R.id.sendMessageStopIV).getVisibility());
        assertEquals(View.GONE, view(R.id.sendMessageIV).getVisibility());
        server.release();
        // Both the prompt bubble and the "Book taxi" reply must be in the chat before the ride
        // intent is checked.
        waitFor(() -> shown().contains("A taxi from Central Park to JFK Airport") && shown().contains("Book taxi"));

        // Polling with peek leaves the intent in the queue for the getNextStartedActivity call
        // below.
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent ride = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), ride.getComponent().getClassName());
        // The place named second in the prompt becomes the drop (vPlacesLocation extras), and the
        // first becomes the pickup (address and latitude extras).
        assertEquals("JFK Airport, Queens, New York", ride.getStringExtra("vPlacesLocation"));
        assertEquals("40.6413", ride.getStringExtra("vPlacesLocationLat"));
        assertEquals("Central Park, 59th Street, New York", ride.getStringExtra("address"));
        assertEquals("40.7812", ride.getStringExtra("latitude"));
        assertFalse(chat.isShowing());
    }

    @Test
    public void aTypedServiceOpensItsScreenAtTheNamedPlace() {
        openChat();
        type("I need a parking spot near Brooklyn Bridge Park");
        waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent parking = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(BookParking.class.getName(), parking.getComponent().getClassName());
        // With a single place, its coordinates and address go into the latitude and address extras
        // of the service's screen.
        assertEquals("40.7003", parking.getStringExtra("latitude"));
        assertEquals("Brooklyn Bridge Park, 334 Furman Street, Brooklyn", parking.getStringExtra("address"));
    }

    @Test
    public void aPromptNamingNothingGetsTheNoMatchReply() throws Exception {
        // The other home screen has the entry too.
        server.state().getJSONObject("config").put("ENABLE_APP_HOME_SCREEN_26", "Yes");
        openChat();
        assertTrue(dashboard.homeDynamicFragment.isVisible());
        type("Sing me a song");
        waitFor(() -> shown().contains(NO_MATCH));
        assertTrue(shown().contains("Sing me a song"));
        // Send is visible again after the reply arrives. No activity has started and the chat is
        // still open.
        assertEquals(View.VISIBLE, view(R.id.sendMessageIV).getVisibility());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        assertTrue(chat.isShowing());
    }

    @Test
    public void aVoicePromptGoesUpAsAFileWithItsProgress() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openChat();
        // 300000 bytes is small enough to finish uploading while the reply is held, so the size
        // the server records must match exactly.
        record(300000);
        server.hold();
        TestApp.tap(view(R.id.sendVoiceLottie));

        Dialog progress = ShadowDialog.getLatestDialog();
        // The latest dialog must differ from chat, which confirms that a separate progress dialog
        // opened.
        assertTrue(progress != chat && progress.isShowing());
        assertTrue(dialogTexts().containsAll(List.of("Uploading", "Please wait")));
        server.release();
        // The stand-in has no speech recognition: a voice prompt gets the no-match reply.
        waitFor(() -> shown().contains(NO_MATCH));
        assertTrue(shown().contains("Voice prompt"));
        assertFalse(progress.isShowing());
        // The first entry of the server's uploads record holds the file name, byte size and member
        // id of this recording.
        JSONArray uploads = server.state().getJSONArray("uploads");
        assertEquals("AI_Chat-audio.mp3", uploads.getJSONObject(0).getString("vFile"));
        assertEquals(300000, uploads.getJSONObject(0).getLong("size"));
        assertEquals("1", uploads.getJSONObject(0).getString("iMemberId"));
    }

    @Test
    public void cancellingTheUploadDropsItsReply() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openChat();
        // Too much for the network to take at once: the upload is still going out.
        record(8000000);
        server.hold();
        TestApp.tap(view(R.id.sendVoiceLottie));
        Dialog progress = ShadowDialog.getLatestDialog();

        // Cancel first asks for confirmation. Tapping "Yes" in that latest dialog confirms it and
        // must close the progress dialog.
        TestApp.tap(progress.findViewById(R.id.cancelUpload));
        assertTrue(dialogTexts().contains("Cancel the upload?"));
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        assertFalse(progress.isShowing());
        server.release();
        // After release, settle gives the held reply time to arrive. The chat must show the cancel
        // message and not the no-match reply, so the reply was dropped.
        settle();
        assertTrue(shown().contains("Upload cancelled."));
        assertFalse(shown().contains(NO_MATCH));
    }

    @Test
    public void theMicrophoneIsAskedForWhenMissing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        openChat();
        TestApp.tap(view(R.id.sendVoiceIV));
        // The first permission requested is the microphone, and the recording animation stays
        // hidden because no recording started.
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(dashboard).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(View.GONE, view(R.id.sendVoiceLottie).getVisibility());
    }

    @Test
    public void aFailedUploadShowsTheError() {
        openChat();
        // With the server stopped before sending, the request fails, so an error dialog appears
        // and send is shown again.
        server.stop();
        type("A taxi to JFK Airport");
        waitFor(() -> dialogTexts().contains("Something went wrong"));
        assertEquals(View.VISIBLE, view(R.id.sendMessageIV).getVisibility());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void stopAndCloseDropThePendingReply() throws Exception {
        openChat();
        server.hold();
        type("A taxi to JFK Airport");
        // Stop is tapped while the reply is held, so the released reply must neither show a
        // booking nor start an activity.
        TestApp.tap(view(R.id.sendMessageStopIV));
        server.release();
        settle();
        assertTrue(shown().contains("Stopped. Nothing was booked."));
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        server.hold();
        type("A taxi to JFK Airport");
        // Closing the chat while a reply is held: after release and settle, no activity has
        // started.
        TestApp.tap(view(R.id.closeDialogIV));
        assertFalse(chat.isShowing());
        server.release();
        settle();
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // Closing while recording throws the recording away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The chat is reopened from the same dashboard without openChat, and chat is reassigned so
        // the helpers act on the new dialog.
        TestApp.tap(dashboard.getWindow().getDecorView(), "Book taxi");
        chat = ShadowDialog.getLatestDialog();
        File recording = record(1000);
        TestApp.tap(view(R.id.closeDialogIV));
        settle();
        // Closing during a recording must delete the file, and the server must have no uploads
        // record at all.
        assertFalse(recording.exists());
        assertFalse(server.state().has("uploads"));
    }
}
