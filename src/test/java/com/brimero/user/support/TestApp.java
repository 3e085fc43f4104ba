package com.brimero.user.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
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

    /**
     * Taps the text shown under root as a user would: the nearest view holding it that takes
     * taps. Fails where a user could not make that tap: nothing shows the text, nothing holding it
     * takes taps, or the text or that view has no size on screen.
     */
    public static void tap(View root, String text) {
        // The screen as the user sees it: laid out.
        shadowOf(Looper.getMainLooper()).idle();
        View shown = reveal(root, text);
        // The user scrolls to it first, where a list or a scroll view holds it.
        shown.requestRectangleOnScreen(new Rect(0, 0, shown.getWidth(), shown.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        // A list lays its rows out anew as it scrolls.
        shown = reveal(root, text);
        assertOnScreen(shown, text);
        View target = shown;
        while (!target.isClickable()) {
            assertTrue("Nothing that takes taps holds \"" + text + "\"", target.getParent() instanceof View);
            target = (View) target.getParent();
        }
        assertOnScreen(target, text);
        target.performClick();
        waitFor(() -> true);
    }

    /** The view showing text under root; further on in a list, the user scrolls down, then up, until it shows. */
    private static View reveal(View root, String text) {
        View shown = find(root, text);
        View list;
        for (int direction : new int[] {1, -1}) {
            for (int swipes = 0; shown == null && swipes < 100 && (list = scrollable(root, direction)) != null; swipes++) {
                list.scrollBy(0, direction * Math.max(list.getHeight() / 2, 1));
                shadowOf(Looper.getMainLooper()).idle();
                shown = find(root, text);
            }
        }
        assertNotNull("Nothing shows \"" + text + "\"", shown);
        return shown;
    }

    /** Taps the view, scrolled to, which must take taps and have a size on screen. */
    public static void tap(View target) {
        shadowOf(Looper.getMainLooper()).idle();
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(target + " takes no taps", target.isClickable());
        assertOnScreen(target, String.valueOf(target));
        target.performClick();
        waitFor(() -> true);
    }

    private static void assertOnScreen(View view, String what) {
        Rect onScreen = new Rect();
        assertTrue(what + " has no size on screen", view.isShown() && view.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty());
        Dialog over = dialogOver(view);
        assertTrue(what + " is behind a dialog showing " + (over == null ? "" : texts(over.getWindow().getDecorView())), over == null);
    }

    /** The dialog of the view's screen that shows over the view's window, the newest first; else null. */
    public static Dialog dialogOver(View view) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0 && shown.get(i).getWindow().getDecorView() != view.getRootView(); i--) {
            if (shown.get(i).isShowing() && screenOf(shown.get(i).getWindow().getDecorView()) == screenOf(view)) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The screen a view belongs to: the one its window's content was made for. */
    private static Context screenOf(View view) {
        View content = view.getRootView().findViewById(android.R.id.content);
        Context context = (content != null ? content : view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The first shown view under view that can scroll further in direction (1 down, -1 up), or null. */
    private static View scrollable(View view, int direction) {
        if (!view.isShown()) {
            return null;
        }
        if (view.canScrollVertically(direction)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = scrollable(((ViewGroup) view).getChildAt(i), direction);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first visible text view under view that shows text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
