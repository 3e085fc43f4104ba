package com.map.models;

/**
 * A position in degrees. It may also carry the zoom level a camera should take when moved to it;
 * without one, moving there keeps the current zoom.
 */
public class LatLng {

    public final double latitude;
    public final double longitude;
    /** The camera zoom to use, or NaN for none. */
    public final float zoom;

    public LatLng(double latitude, double longitude) {
        this(latitude, longitude, Float.NaN);
    }

    public LatLng(double latitude, double longitude, float zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "LatLng(" + latitude + ", " + longitude + ")";
    }
}
