package com.brimero.user.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;


import com.beltavex.DashboardActivity;
import com.brimero.user.R;
import com.session.utils.LngUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs a member's home as the app opens it, taps its category rows and what the screens show. */
public final class Home {

    private Home() {
    }

    /** The member's home, opened through the launcher. */
    public static DashboardActivity open(String memberId) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return dashboard(TestApp.launch(memberId)).get();
    }

    /**
     * The dashboard that the launcher's intent opens, with what the start shows over it closed as
     * a member does: the quick-login sheet (OK), then the advertisement banner (its close button).
     */
    public static ActivityController<DashboardActivity> dashboard(Intent start) {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class, start).setup();
        settle(() -> true);
        View home = controller.get().getWindow().getDecorView();
        Dialog over = TestApp.dialogOver(home);
        if (over != null && TestApp.texts(over.getWindow().getDecorView()).contains(LngUtils.getLblVal("LBL_QUICK_LOGIN"))) {
            TestApp.tap(over.getWindow().getDecorView(), LngUtils.getLblVal("LBL_OK"));
        }
        over = TestApp.dialogOver(home);
        if (over != null && over.findViewById(R.id.bannerImage) != null) {
            TestApp.tap(over.findViewById(R.id.cancelBtn));
        }
        return controller;
    }

    /** The device's location as its GPS gives it, with the location allowed. */
    public static void locate(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    /** Taps the home row of the category named name and returns the screen it starts, running. */
    public static <T extends Activity> ActivityController<T> category(DashboardActivity home, String name) {
        TestApp.tap(home.getWindow().getDecorView(), name);
        settle(() -> shadowOf(home).peekNextStartedActivity() != null);
        return start(shadowOf(home).getNextStartedActivity());
    }

    /** Runs the screen the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> start(Intent intent) {
        assertNotNull(intent);
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
            settle(() -> true);
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets time pass (posted work, animations, the server's answers) until the condition holds,
     * 10 s at most.
     */
    public static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        fail("Timed out");
    }
}
