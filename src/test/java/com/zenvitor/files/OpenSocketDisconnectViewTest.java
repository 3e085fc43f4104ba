/*
 * Tests the notice shown when the app's socket connection drops. dashboardWithTheSocketLost opens
 * the dashboard for member "1", waits until AppService reports a connection, stops the test
 * socket, waits for the disconnect, and then advances the main looper by six seconds. With the
 * network up, the notice is expected in the screen's content, and its retry restarts at
 * LauncherActivity. With no active network it is expected as a full-screen dialog whose button
 * opens the system settings. On the launcher screen no notice is expected.
 */
package com.zenvitor.files;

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
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.activity.ParentActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.brimero.user.R;
import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;
import com.service.handler.AppService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OpenSocketDisconnectViewTest {

    private static final String LOST = "We are trying to reach the server.";

    private StubServer server;

    @Before
    public void openTheDashboard() {
        server = TestApp.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private DashboardActivity dashboardWithTheSocketLost() {
        DashboardActivity dashboard = Home.dashboard(TestApp.launch("1")).get();
        // The test waits for a real connection first, so the later disconnect is a change of
        // state.
        waitFor(() -> AppService.shared().isConnected());
        TestApp.socket.stop();
        waitFor(() -> !AppService.shared().isConnected());
        // The notice waits the configured 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return dashboard;
    }

    @Test
    public void withTheNetworkUpTheLostSocketShowsTheSnackBarWhoseRetryRestarts() {
        DashboardActivity dashboard = dashboardWithTheSocketLost();

        View content = dashboard.findViewById(android.R.id.content);
        // The lost-connection text must be inside the activity's content view, where the snack bar
        // is shown.
        assertTrue(texts(content).contains(LOST));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No showing dialog may carry the same text, so the notice appears only as the snack bar.
        assertFalse(dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(LOST));

        TestApp.tap(dashboard.findViewById(R.id.retryBtn));
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void withTheNetworkDownTheFullScreenNoticeOffersTheSettings() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network info makes the device appear offline, which selects the
        // full-screen notice.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DashboardActivity dashboard = dashboardWithTheSocketLost();

        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(texts(notice.getWindow().getDecorView()).containsAll(java.util.List.of("Connection lost", LOST, "Settings")));
        TestApp.tap(notice.findViewById(R.id.settingsBtn));
        // The settings button is expected to start the system settings screen.
        assertEquals(android.provider.Settings.ACTION_SETTINGS, shadowOf(dashboard).getNextStartedActivity().getAction());
    }

    @Test
    public void theLauncherNeverShowsTheNotice() {
        // Member "1" is launched, but the LauncherActivity is built directly, so it is the screen
        // in front when the socket drops.
        TestApp.launch("1");
        ParentActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> AppService.shared().isConnected());
        TestApp.socket.stop();
        waitFor(() -> !AppService.shared().isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // No dialog has been shown at all, and the launcher's own views do not contain the text.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(texts(launcher.getWindow().getDecorView()).contains(LOST));
    }
}
