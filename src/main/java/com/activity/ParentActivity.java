/*
 * Gives each screen shared plumbing for lifecycle, clicks, results and location. The lifecycle
 * methods keep SysCore told of this screen and tie location listening to the time the screen is
 * resumed. Each location fix goes through onNewLocation. That method stores the fix in SysCore,
 * then checks it against the geofence fields set by activateGeoFence to pick which hook runs.
 * Results of launched screens go to the callback stored under their request code, or to
 * onControllerResult when none was stored.
 */
package com.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.config.Configurations;
import com.core.SysCore;
import com.helper.PermissionX;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of every screen: clicks registered with addToClickHandler reach onClick, pushed events
 * reach onEventMessage once activateEvents is called, results come back to a callback or to
 * onControllerResult, and location fixes reach onLocationUpdate; once activateGeoFence is called,
 * a fix past its radius reaches onGeoFenceChanged instead.
 */
public class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    /** A result of a screen launched for a result. */
    public interface ResultCallback {
        void onResult(int requestCode, ActivityResult result);
    }

    /** The configured product type, e.g. "Ride-Delivery-UberX". */
    public String app_type;

    /**
     * Callbacks keyed by request code. A second launch with the same code replaces the first
     * callback, and each one is removed when its result arrives.
     */
    private final Map<Integer, ResultCallback> resultCallbacks = new HashMap<>();
    private LocationListener locationListener;
    /**
     * Once set, activateLocationUpdates returns at once, so later resumes register no listener.
     * Fixes already queued only update SysCore.
     */
    private boolean locationUpdatesOff;
    /**
     * A negative radius means no geofence. It stays -1 until activateGeoFence is called.
     */
    private float geoFenceRadius = -1;
    /**
     * The point the geofence distance is measured from. It is null until a fix or SysCore supplies
     * one.
     */
    private Location geoFenceCenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SysCore.onCreated(this);
        SysCore.onResumed(this);
        app_type = Configurations.get("APP_TYPE");
    }

    @Override
    protected void onResume() {
        super.onResume();
        SysCore.onResumed(this);
        // Runs on every resume. A second call while a listener is still registered returns early,
        // so providers are not registered twice, and onPause removes the listener.
        activateLocationUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SysCore.onDestroyed(this);
    }

    /**
     * Null views are skipped, so optional views can be passed without checks.
     */
    public void addToClickHandler(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    /** From now on, messages pushed to the app reach onEventMessage. */
    public void activateEvents() {
        SysCore.receiveEvents(this);
    }

    public void onEventMessage(String message) {
    }

    public void onBottomTabSelected(int position) {
    }

    /** The view in which app-wide notices of this screen are shown. */
    public ViewGroup getViewGroupForReceivers() {
        return findViewById(android.R.id.content);
    }

    @SuppressWarnings("deprecation")
    public void launchActForResult(int requestCode, Intent intent, ResultCallback callback) {
        if (callback != null) {
            // With a null callback nothing is stored, and the result falls through to
            // onControllerResult.
            resultCallbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removing the entry makes each callback run at most once. It also keeps the map from
        // growing with finished requests.
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(requestCode, new ActivityResult(resultCode, data));
        } else {
            onControllerResult(requestCode, resultCode, data);
        }
    }

    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }

    public void onLocationUpdate(Location location) {
    }

    public void onGeoFenceChanged(Location location) {
        // Moves the fence centre to the new fix, so the next crossing is measured from there. An
        // override that skips super keeps the old centre, and every later far fix crosses again.
        geoFenceCenter = location;
    }

    /** onGeoFenceChanged runs each time a fix lands farther than radius metres from the last one. */
    public void activateGeoFence(float radius) {
        geoFenceRadius = radius;
        // SysCore may have no fix yet. In that case the centre stays null, and onNewLocation makes
        // the first fix the centre.
        geoFenceCenter = SysCore.getLocation();
    }

    /** Stops the location fixes of this screen until it is started again. */
    public void deActivateLocationUpdates() {
        locationUpdatesOff = true;
        stopLocationUpdates();
    }

    @SuppressLint("MissingPermission")
    private void activateLocationUpdates() {
        // Does nothing while updates are switched off, while a listener is already registered, or
        // while location permission is missing.
        if (locationUpdatesOff || locationListener != null || !PermissionX.isLocationPermissionGranted(false)) {
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        // A single listener serves both providers, so one removeUpdates call in
        // stopLocationUpdates stops both.
        locationListener = this::onNewLocation;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                Location last = manager.getLastKnownLocation(provider);
                // Seeds SysCore only when it has no location yet, so a newer stored fix is not
                // replaced by a cached one.
                if (last != null && SysCore.getLocation() == null) {
                    SysCore.setLocation(last);
                }
                // Asks for fixes at least 5000 ms apart with no minimum distance, delivered on the
                // main thread.
                manager.requestLocationUpdates(provider, 5000, 0, locationListener, Looper.getMainLooper());
            }
        }
    }

    private void stopLocationUpdates() {
        if (locationListener != null) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(locationListener);
            }
            // Clearing the field lets the next activateLocationUpdates register again.
            locationListener = null;
        }
    }

    private void onNewLocation(@NonNull Location location) {
        // SysCore gets every fix first, even after updates are switched off.
        SysCore.setLocation(location);
        if (locationUpdatesOff) {
            return;
        }
        // Example with radius 50 and no centre: the first fix becomes the centre and also reaches
        // onLocationUpdate. A fix 30 m away reaches onLocationUpdate. A fix 80 m away reaches only
        // onGeoFenceChanged.
        if (geoFenceRadius >= 0) {
            if (geoFenceCenter == null) {
                geoFenceCenter = location;
            } else if (geoFenceCenter.distanceTo(location) > geoFenceRadius) {
                onGeoFenceChanged(location);
                return;
            }
        }
        onLocationUpdate(location);
    }
}
