package com.map;

import com.mapview.StandInMapView;

/** A line drawn on a {@link GeoMapLoader.GeoMap}. */
public class Polyline {

    private final StandInMapView.MapPolyline line;

    Polyline(StandInMapView.MapPolyline line) {
        this.line = line;
    }

    public void remove() {
        line.remove();
    }
}
