package com.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.core.utils.SettingsX;
import com.helper.PermissionX;
import com.network.NetworkConnection;
import com.session.utils.LngUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's running state: its context, the screen in front, the screens alive, the device's
 * last location, and delivery of pushed events to the screens that take them.
 */
public class SysCore {

    private static Context appContext;
    private static final List<ParentActivity> aliveControllers = new ArrayList<>();
    private static final List<ParentActivity> eventReceivers = new ArrayList<>();
    private static Location location;

    /** Starts the state of a new app process. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        aliveControllers.clear();
        eventReceivers.clear();
        location = null;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getPackageName() {
        return appContext.getPackageName();
    }

    /**
     * The screen in front: the one resumed last that is not finishing (a screen that finished to
     * hand its result back is no longer in front), or null when none is.
     */
    public static ParentActivity getCurrentController() {
        for (int i = aliveControllers.size() - 1; i >= 0; i--) {
            if (!aliveControllers.get(i).isFinishing()) {
                return aliveControllers.get(i);
            }
        }
        return null;
    }

    /** The screen in front, or the app's context when there is none. */
    public static Context getActContext() {
        ParentActivity current = getCurrentController();
        return current != null ? current : appContext;
    }

    /** No screen of the app is alive. */
    public static boolean isAppKilled() {
        return aliveControllers.isEmpty();
    }

    public static Location getLocation() {
        return location;
    }

    public static void setLocation(Location newLocation) {
        location = newLocation;
    }

    public static void onCreated(ParentActivity controller) {
        aliveControllers.add(controller);
    }

    public static void onResumed(ParentActivity controller) {
        if (aliveControllers.remove(controller)) {
            aliveControllers.add(controller);
        }
    }

    public static void onDestroyed(ParentActivity controller) {
        aliveControllers.remove(controller);
        eventReceivers.remove(controller);
    }

    public static void receiveEvents(ParentActivity controller) {
        if (!eventReceivers.contains(controller)) {
            eventReceivers.add(controller);
        }
    }

    /** Hands a pushed message to every screen that activated events, on the main thread. */
    public static void deliverEvent(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ParentActivity receiver : new ArrayList<>(eventReceivers)) {
                if (!receiver.isFinishing()) {
                    receiver.onEventMessage(message);
                }
            }
        });
    }

    /**
     * Shows, at the top of container, why the app can't locate the member (no internet, location
     * off, or no location permission); removes the note once nothing is wrong. With remove true
     * the note is only removed.
     */
    public static void handleSysStateInfo(Activity activity, ViewGroup container, boolean remove) {
        TextView stateView = container.findViewWithTag(SYS_STATE_TAG);
        String message = null;
        if (!NetworkConnection.isConnected()) {
            message = LngUtils.getLblVal("LBL_NO_INTERNET_TXT");
        } else if (!PermissionX.isLocationPermissionGranted(false)) {
            message = LngUtils.getLblVal("LBL_LOCATION_PERMISSION_REQUIRED");
        } else if (!SettingsX.isGPSServiceEnabled()) {
            message = LngUtils.getLblVal("LBL_GPS_IS_DISABLED");
        }
        if (remove || message == null) {
            if (stateView != null) {
                container.removeView(stateView);
            }
            return;
        }
        if (stateView == null) {
            stateView = new TextView(activity);
            stateView.setTag(SYS_STATE_TAG);
            stateView.setGravity(Gravity.CENTER);
            stateView.setBackgroundColor(Color.parseColor("#B00020"));
            stateView.setTextColor(Color.WHITE);
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            stateView.setPadding(padding, padding, padding, padding);
            container.addView(stateView, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        stateView.setText(message);
    }

    private static final String SYS_STATE_TAG = "SYS_STATE_INFO";
}
