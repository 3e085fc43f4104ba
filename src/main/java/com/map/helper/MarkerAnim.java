package com.map.helper;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.map.GeoMapLoader;
import com.map.Marker;
import com.map.models.LatLng;

import java.util.Map;
import java.util.WeakHashMap;

/** Moves markers smoothly. */
public class MarkerAnim {

    private static final long FRAME_MS = 16;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /** The animation running for each marker; a new one for the same marker replaces it. */
    private static final Map<Marker, Runnable> RUNNING = new WeakHashMap<>();

    private MarkerAnim() {
    }

    /**
     * Turns the marker to the rotation (degrees) and slides it in a straight line to the location
     * over durationMs, on the main thread. A marker removed from the map stops where it is. The
     * marker redraws its own map, so geoMap is not needed for that.
     */
    public static void animateMarker(Marker marker, GeoMapLoader.GeoMap geoMap, Location to,
                                     float rotation, int durationMs) {
        Runnable previous = RUNNING.remove(marker);
        if (previous != null) {
            HANDLER.removeCallbacks(previous);
        }
        marker.setRotation(rotation);
        LatLng from = marker.getPosition();
        long start = SystemClock.uptimeMillis();
        Runnable frame = new Runnable() {
            @Override
            public void run() {
                if (!marker.isOnMap()) {
                    RUNNING.remove(marker);
                    return;
                }
                float t = durationMs <= 0 ? 1f
                        : Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) durationMs);
                marker.setPosition(new LatLng(
                        from.latitude + (to.getLatitude() - from.latitude) * t,
                        from.longitude + (to.getLongitude() - from.longitude) * t));
                if (t < 1f) {
                    HANDLER.postDelayed(this, FRAME_MS);
                } else {
                    RUNNING.remove(marker);
                }
            }
        };
        RUNNING.put(marker, frame);
        frame.run();
    }
}
