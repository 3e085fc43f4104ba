package com.map;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import com.core.SysCore;
import com.map.models.LatLng;
import com.map.models.LatLngBounds;
import com.map.models.MarkerOptions;
import com.mapview.StandInMapView;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a map into a container view of an activity and hands it over once it is there. The
 * container may be looked up before it is attached (a fragment binds the map while making its
 * view), so the lookup runs on the main thread afterwards, and again every 50 ms for up to 5 s
 * while the container is not found yet.
 */
public class GeoMapLoader {

    private static final int RETRY_DELAY_MS = 50;
    private static final int MAX_TRIES = 100;

    private final Activity activity;
    private final int containerId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GeoMapLoader(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    /** Calls back with the map on the main thread, never from within this call. */
    public void bindMap(OnMapReadyCallback callback) {
        handler.post(() -> attach(callback, 1));
    }

    private void attach(OnMapReadyCallback callback, int attempt) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        View container = activity.findViewById(containerId);
        if (container == null) {
            if (attempt < MAX_TRIES) {
                handler.postDelayed(() -> attach(callback, attempt + 1), RETRY_DELAY_MS);
            } else {
                Logger.e("GeoMapLoader", "No map container " + containerId);
            }
            return;
        }
        StandInMapView mapView = findOrAddMapView(container);
        if (mapView == null) {
            Logger.e("GeoMapLoader", "Map container " + containerId + " is not a ViewGroup");
            return;
        }
        callback.onMapReady(new GeoMap(mapView));
    }

    /** The map view already in the container, or a new one filling it. */
    private StandInMapView findOrAddMapView(View container) {
        if (container instanceof StandInMapView) {
            return (StandInMapView) container;
        }
        if (!(container instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof StandInMapView) {
                return (StandInMapView) group.getChildAt(i);
            }
        }
        StandInMapView mapView = new StandInMapView(activity);
        group.addView(mapView, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mapView;
    }

    public interface OnMapReadyCallback {
        void onMapReady(GeoMap geoMap);
    }

    /**
     * The map: markers, lines and the camera. Use it on the main thread. Camera animations end
     * at once.
     */
    public static class GeoMap {

        private final StandInMapView view;
        private final UiSettings uiSettings = new UiSettings();
        private OnMarkerClickListener markerClickListener;
        private OnCameraMoveStartedListener cameraMoveStartedListener;

        GeoMap(StandInMapView view) {
            this.view = view;
            // A tap on a marker goes to the listener; unless it takes the tap, the camera
            // centres on the marker.
            view.setOnMarkerTapListener(mapMarker -> {
                Marker marker = new Marker(mapMarker);
                if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) {
                    return true;
                }
                moveCamera(marker.getPosition());
                return true;
            });
            view.setOnCameraMoveListener(byGesture -> {
                if (cameraMoveStartedListener != null) {
                    cameraMoveStartedListener.onCameraMoveStarted(byGesture
                            ? OnCameraMoveStartedListener.REASON_GESTURE
                            : OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                }
            });
        }

        public Marker addMarker(MarkerOptions options) {
            LatLng position = options.getPosition();
            StandInMapView.MapMarker mapMarker = view.addMarker(position.latitude, position.longitude);
            mapMarker.setAnchor(options.getAnchorU(), options.getAnchorV());
            if (options.getIcon() != null) {
                mapMarker.setIcon(options.getIcon().getBitmap());
            }
            return new Marker(mapMarker);
        }

        /** A line through the points; width in pixels. */
        public Polyline addPolyline(List<LatLng> points, int color, float width) {
            List<double[]> coordinates = new ArrayList<>();
            for (LatLng point : points) {
                coordinates.add(new double[]{point.latitude, point.longitude});
            }
            return new Polyline(view.addPolyline(coordinates, color, width));
        }

        /** Removes every marker and line. */
        public void clear() {
            view.clear();
        }

        /** Centres on the point, at the zoom it carries if any. */
        public void moveCamera(LatLng target) {
            view.moveCamera(target.latitude, target.longitude, target.zoom);
        }

        public void animateCamera(LatLng target) {
            moveCamera(target);
        }

        /** Frames the bounds with the padding (px) on each side; empty bounds leave the camera. */
        public void animateCamera(LatLngBounds bounds, int padding) {
            if (bounds.isEmpty()) {
                return;
            }
            view.fitBounds(bounds.southwest.latitude, bounds.southwest.longitude,
                    bounds.northeast.latitude, bounds.northeast.longitude, padding);
        }

        public CameraPosition getCameraPosition() {
            return new CameraPosition(view.getZoom());
        }

        /** Shows the device's last known position (as SysCore holds it) while enabled. */
        public void setMyLocationEnabled(boolean enabled) {
            Location location = SysCore.getLocation();
            view.setMyLocation(enabled,
                    location == null ? Double.NaN : location.getLatitude(),
                    location == null ? Double.NaN : location.getLongitude());
        }

        public UiSettings getUiSettings() {
            return uiSettings;
        }

        public void setOnMarkerClickListener(OnMarkerClickListener listener) {
            markerClickListener = listener;
        }

        public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
            cameraMoveStartedListener = listener;
        }
    }

    /** The map's own controls. */
    public static class UiSettings {

        /** The map here draws no location button, so there is nothing to show or hide. */
        public void setMyLocationButtonEnabled(boolean enabled) {
        }
    }

    public static class CameraPosition {
        public final float zoom;

        CameraPosition(float zoom) {
            this.zoom = zoom;
        }
    }

    public interface OnMarkerClickListener {
        /** Returns true when the click is handled, so the camera does not centre on the marker. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }
}
