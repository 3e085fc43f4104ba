package com.map;

import com.map.models.LatLng;
import com.mapview.StandInMapView;

/** A marker on a {@link GeoMapLoader.GeoMap}. Two objects for the same map marker are equal. */
public class Marker {

    private final StandInMapView.MapMarker marker;

    Marker(StandInMapView.MapMarker marker) {
        this.marker = marker;
    }

    public LatLng getPosition() {
        return new LatLng(marker.getLatitude(), marker.getLongitude());
    }

    public void setPosition(LatLng position) {
        marker.setPosition(position.latitude, position.longitude);
    }

    /** Degrees clockwise, around the anchor. */
    public void setRotation(float rotation) {
        marker.setRotation(rotation);
    }

    public void setIcon(BitmapDescriptor icon) {
        marker.setIcon(icon == null ? null : icon.getBitmap());
    }

    public Object getTag() {
        return marker.getTag();
    }

    public void setTag(Object tag) {
        marker.setTag(tag);
    }

    /** The map here shows no info windows, so there is nothing to hide. */
    public void hideInfoWindow() {
    }

    /** False once removed, or once its map was cleared. */
    public boolean isOnMap() {
        return marker.isOnMap();
    }

    public void remove() {
        marker.remove();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && ((Marker) o).marker == marker;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(marker);
    }
}
