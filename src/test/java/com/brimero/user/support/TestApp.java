package com.brimero.user.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.LauncherActivity;
import com.service.handler.AppService;
import com.session.Session;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.SocketHub;
import server.StubServer;

/** Starts the app as a member opens it: the server stand-in up, then the launcher. */
public final class TestApp {

    private TestApp() {
    }

    /**
     * Runs the launcher for the member (an empty id for a guest) until it has the app's data, and
     * returns the intent it opens the dashboard with.
     */
    public static Intent launch(String memberId) {
        Session.Data.MemberId.set(memberId);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        // Robolectric keeps each start in its for-result list too.
        shadowOf(launcher).getNextStartedActivityForResult();
        return next;
    }

    /** The socket endpoint started with the server. */
    public static SocketHub socket;

    /** Starts the server stand-in and its socket endpoint with fresh state. */
    public static StubServer startServer() {
        try {
            StubServer server = StubServer.start();
            socket = SocketHub.start(server.socketHandler());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits until the app's socket connection has had an answer, so that the hub pushes to it
     * (a connection of an earlier test may still be counted among the hub's clients).
     */
    public static void awaitSocket() {
        Object[] answer = {null};
        AppService.shared().sendMessage("PING", "", 10000, (name, error, data) -> answer[0] = error == null ? data : error);
        waitFor(() -> answer[0] != null);
    }

    /** Runs the main looper, and waits for background work, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("Timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The texts of the latest dialog on screen. */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
