/*
 * Robolectric tests of family tracking from member 1's home, where what the "Track family" row
 * opens depends on whether the stub server holds a Family tracking profile for the member. The
 * first test sets the profile through TrackAnyProfileSetup, checks that the server stored it, and
 * checks that the row then goes straight to TrackAnyList. The second test seeds the profile, opens
 * the pair code screen from the list's add button, and checks the code against the server's kept
 * code, the clipboard, the share chooser and a second visit. A stub server runs for each test.
 */
package com.beltavex.trackService;

import static com.brimero.user.support.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** A new member's tracking: the profile set up from the home, then a member added by pair code. */
@RunWith(RobolectricTestRunner.class)
public class TrackingSetupTest {

    /**
     * Started before each test and stopped after it, so profiles and pair codes do not leak
     * between tests.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Member 1's home, the "Track family" row tapped, and the screen the server's answer opens. */
    private Activity trackFamily() {
        DashboardActivity home = Home.open("1");
        // Returns whichever screen the server's answer to the row tap starts.
        return Home.category(home, "Track family").get();
    }

    @Test
    public void settingTheProfileOpensTheListAndTheHomeOpensTheListFromThen() throws Exception {
        Activity setup = trackFamily();
        // Without a Family profile the row leads to the setup screen.
        assertTrue(setup instanceof TrackAnyProfileSetup);

        TestApp.tap(setup.getWindow().getDecorView(), "Set profile");
        // The setup screen finishes once the profile is saved, and only then starts the list.
        waitFor(setup::isFinishing);
        Intent list = shadowOf(setup).getNextStartedActivity();
        assertEquals(TrackAnyList.class.getName(), list.getComponent().getClassName());
        assertEquals("Family", list.getStringExtra("MemberType"));
        // The server's record for member 1 now holds the Family profile.
        assertTrue(server.state().getJSONObject("members").getJSONObject("1").getJSONArray("trackingProfiles").toString().contains("Family"));

        // With the profile stored, the same row skips setup.
        assertTrue(trackFamily() instanceof TrackAnyList);
    }

    /** The pair code screen as the family list's add button opens it. */
    private Activity pairCodeScreen() throws Exception {
        // Seeds the profile directly so that trackFamily lands on the list.
        server.state().getJSONObject("members").getJSONObject("1").getJSONArray("trackingProfiles").put("Family");
        Activity list = trackFamily();
        TestApp.tap(list.findViewById(R.id.addNewImg));
        // The list only records the intent; it is started here by hand.
        Activity screen = Home.start(shadowOf(list).getNextStartedActivity()).get();
        // The code arrives from the server, so the test waits until the text is not empty.
        waitFor(() -> ((TextView) screen.findViewById(R.id.pairCodeTxt)).length() > 0);
        return screen;
    }

    @Test
    public void thePairCodeIsTheServersKeptOneAndIsCopiedOrSent() throws Exception {
        Activity screen = pairCodeScreen();
        String code = ((TextView) screen.findViewById(R.id.pairCodeTxt)).getText().toString();
        assertEquals(server.state().getJSONObject("pairCodes").getJSONObject("1").getString("Family"), code);
        // Six digits, and equal to the code the server holds for member 1's Family service.
        assertTrue(code.matches("\\d{6}"));

        TestApp.tap(screen.findViewById(R.id.copyPairCode));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        TestApp.tap(screen.findViewById(R.id.sendPairCode));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose text must be the code.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));

        // Asked again, the server gives the same code.
        assertEquals(code, ((TextView) pairCodeScreen().findViewById(R.id.pairCodeTxt)).getText().toString());
    }
}
