package com.brimero.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimero.user.support.Home;
import com.brimero.user.support.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start, run as a member would: the server stand-in up, the launcher, then the screen
 * it opens. Settings (system properties): member (the member id; none runs as a guest), location
 * ("denied" keeps the location permission off), tap (texts to tap, in order, separated by "|"),
 * png (where the screenshot goes, target/screen.png by default). Prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        TestApp.startServer();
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName()
                + (shown != screen.getWindow().getDecorView() ? " (dialog in front)" : ""));
        for (String text : TestApp.texts(shown)) {
            if (!text.trim().isEmpty()) {
                System.out.println("  " + text);
            }
        }
        writePng(screen.getWindow().getDecorView(), dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null);
    }

    /** Taps the view showing text (in a dialog in front first), and follows a screen it opens. */
    private static Activity tap(Activity screen, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        View target = find(root, text);
        if (target == null && root != screen.getWindow().getDecorView()) {
            target = find(screen.getWindow().getDecorView(), text);
        }
        if (target == null) {
            throw new AssertionError("Nothing on screen shows \"" + text + "\"");
        }
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            screen = open(next);
            settle();
        }
        return screen;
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

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
