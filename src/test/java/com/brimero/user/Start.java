package com.brimero.user;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import server.StubServer;

/**
 * The app's start, run as a member would: the server stand-in up, the launcher, then the screen
 * it opens. Settings (system properties): member (the member id; none runs as a guest), app_type
 * (the configuration's APP_TYPE, e.g. "TrackService" for the tracking-only app), location
 * ("denied" keeps the location permission off), tap (texts to tap, in order, separated by "|";
 * "#name" taps the icon with that id),
 * png (where the screenshot goes, target/screen.png by default). Prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StubServer server = TestApp.startServer();
        if (!setting("app_type", "").isEmpty()) {
            server.state().getJSONObject("config").put("APP_TYPE", setting("app_type", ""));
        }
        if (!"denied".equals(setting("location", ""))) {
            Home.locate(40.7128, -74.0060);
        }
        Activity screen = open(TestApp.launch(setting("member", "")));
        settle();
        for (String text : setting("tap", "").split("\\|")) {
            if (!text.isEmpty()) {
                screen = tap(screen, text);
            }
        }
        Dialog dialog = inFront(screen);
        View shown = dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName()
                + (shown != screen.getWindow().getDecorView() ? " (dialog in front)" : ""));
        for (String text : TestApp.texts(shown)) {
            if (!text.trim().isEmpty()) {
                System.out.println("  " + text);
            }
        }
        writePng(screen.getWindow().getDecorView(), dialog != null ? dialog.getWindow().getDecorView() : null);
    }

    /** The screens under the one on top, the newest first. */
    private final Deque<Activity> under = new ArrayDeque<>();
    /** The intent each screen that a tap led to was opened with. */
    private final Map<Activity, Intent> openedWith = new HashMap<>();

    /**
     * Taps the view showing text (in the dialog in front, where one shows). A screen that the tap
     * opens, and one that screen opens in turn, is followed; a screen that closes hands its result
     * back to the one under it.
     */
    private Activity tap(Activity screen, String text) {
        Dialog dialog = inFront(screen);
        View root = dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        if (text.startsWith("#")) {
            // An icon without a text, named by its id.
            int id = screen.getResources().getIdentifier(text.substring(1), "id", screen.getPackageName());
            assertNotNull("Nothing shows " + text, root.findViewById(id));
            TestApp.tap(root.findViewById(id));
        } else {
            TestApp.tap(root, text);
        }
        settle();
        while (true) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                under.push(screen);
                screen = open(next);
                openedWith.put(screen, next);
            } else if (screen.isFinishing() && !under.isEmpty()) {
                Activity closed = screen;
                screen = under.pop();
                shadowOf(screen).receiveResult(openedWith.get(closed), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
            } else {
                return screen;
            }
            settle();
        }
    }

    /** The newest dialog that still shows on this screen, not on a screen under it; else null. */
    private static Dialog inFront(Activity screen) {
        return TestApp.dialogOver(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A setting given with -Dname=value, or the default when none is. */
    private static String setting(String name, String defaultValue) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() || value.startsWith("${") ? defaultValue : value;
    }

    /** Lets the answers, images and posted work arrive. */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void writePng(View screen, View dialog) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            canvas.drawColor(0x66000000);
            int[] at = new int[2];
            dialog.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            dialog.draw(canvas);
        }
        File png = new File(setting("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
