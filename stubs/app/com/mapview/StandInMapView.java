/*
 * Stand-in for a map SDK, which can't be had here: a plain view that keeps markers, polylines and
 * a camera (target and zoom) and draws them over a light background, with no tiles. Positions are
 * placed by an equirectangular projection around the camera target: at zoom z one degree of
 * longitude spans 256 * 2^z / 360 dp (times the cosine of the target's latitude), one degree of
 * latitude the same without the cosine. A marker is drawn as its icon, or as a dot without one.
 * A tap near a marker's point goes to the marker tap listener; a drag pans the camera.
 */
package com.mapview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandInMapView extends View {

    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;

    /** Told about a tap near a marker; returns true when it handled the tap. */
    public interface OnMarkerTapListener {
        boolean onMarkerTap(MapMarker marker);
    }

    /** Told when the camera starts to move, with whether a drag moved it. */
    public interface OnCameraMoveListener {
        void onCameraMoveStarted(boolean byGesture);
    }

    /** A marker: a point, an optional icon placed by its anchor, a rotation and a tag. */
    public class MapMarker {
        private double latitude;
        private double longitude;
        private Bitmap icon;
        private float anchorU = 0.5f;
        private float anchorV = 1f;
        private float rotation;
        private Object tag;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setPosition(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            invalidate();
        }

        public Bitmap getIcon() {
            return icon;
        }

        public void setIcon(Bitmap icon) {
            this.icon = icon;
            invalidate();
        }

        public float getAnchorU() {
            return anchorU;
        }

        public float getAnchorV() {
            return anchorV;
        }

        /** Anchor as fractions of the icon: (0.5, 1) puts the icon's bottom centre on the point. */
        public void setAnchor(float u, float v) {
            anchorU = u;
            anchorV = v;
            invalidate();
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float degrees) {
            rotation = degrees;
            invalidate();
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public boolean isOnMap() {
            return markers.contains(this);
        }

        public void remove() {
            markers.remove(this);
            invalidate();
        }

        /** The area the marker covers on screen: its icon, or a dot around its point. */
        RectF bounds() {
            PointF p = project(latitude, longitude);
            if (icon == null) {
                return new RectF(p.x - dotRadius, p.y - dotRadius, p.x + dotRadius, p.y + dotRadius);
            }
            float left = p.x - anchorU * icon.getWidth();
            float top = p.y - anchorV * icon.getHeight();
            return new RectF(left, top, left + icon.getWidth(), top + icon.getHeight());
        }
    }

    /** A line through points given as {latitude, longitude}, with a colour and a width in px. */
    public class MapPolyline {
        private final List<double[]> points;
        private final int color;
        private final float width;

        MapPolyline(List<double[]> points, int color, float width) {
            this.points = points;
            this.color = color;
            this.width = width;
        }

        public List<double[]> getPoints() {
            return Collections.unmodifiableList(points);
        }

        public int getColor() {
            return color;
        }

        public float getWidth() {
            return width;
        }

        public boolean isOnMap() {
            return polylines.contains(this);
        }

        public void remove() {
            polylines.remove(this);
            invalidate();
        }
    }

    private final List<MapMarker> markers = new ArrayList<>();
    private final List<MapPolyline> polylines = new ArrayList<>();
    private final float density;
    private final float dotRadius;
    private final float tapSlop;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private double targetLatitude;
    private double targetLongitude;
    private float zoom = MIN_ZOOM;
    /** Bounds asked for before the view had a size: {south, west, north, east, padding}. */
    private double[] pendingBounds;

    private boolean myLocationEnabled;
    private double myLatitude = Double.NaN;
    private double myLongitude = Double.NaN;

    private OnMarkerTapListener markerTapListener;
    private OnCameraMoveListener cameraMoveListener;

    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public StandInMapView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        dotRadius = 7 * density;
        tapSlop = 24 * density;
        setClickable(true);
    }

    public MapMarker addMarker(double latitude, double longitude) {
        MapMarker marker = new MapMarker();
        marker.latitude = latitude;
        marker.longitude = longitude;
        markers.add(marker);
        invalidate();
        return marker;
    }

    public MapPolyline addPolyline(List<double[]> points, int color, float width) {
        MapPolyline polyline = new MapPolyline(new ArrayList<>(points), color, width);
        polylines.add(polyline);
        invalidate();
        return polyline;
    }

    /** Removes every marker and polyline. */
    public void clear() {
        markers.clear();
        polylines.clear();
        invalidate();
    }

    public List<MapMarker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<MapPolyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public double getTargetLatitude() {
        return targetLatitude;
    }

    public double getTargetLongitude() {
        return targetLongitude;
    }

    public float getZoom() {
        return zoom;
    }

    /** Centres the camera on the point; a NaN zoom keeps the current one. */
    public void moveCamera(double latitude, double longitude, float newZoom) {
        pendingBounds = null;
        notifyCameraMove(false);
        targetLatitude = latitude;
        targetLongitude = longitude;
        if (!Float.isNaN(newZoom)) {
            zoom = clampZoom(newZoom);
        }
        invalidate();
    }

    /**
     * Centres the camera on the box and takes the largest zoom at which the box fits inside the
     * view less the padding (px) on each side. Before the view has a size, this is done once it
     * gets one.
     */
    public void fitBounds(double south, double west, double north, double east, int padding) {
        notifyCameraMove(false);
        if (getWidth() == 0 || getHeight() == 0) {
            pendingBounds = new double[]{south, west, north, east, padding};
            targetLatitude = (south + north) / 2;
            targetLongitude = (west + east) / 2;
            return;
        }
        pendingBounds = null;
        targetLatitude = (south + north) / 2;
        targetLongitude = (west + east) / 2;
        double cos = Math.max(0.01, Math.cos(Math.toRadians(targetLatitude)));
        double spanX = (east - west) * cos;
        double spanY = north - south;
        double availW = Math.max(1, getWidth() - 2.0 * padding);
        double availH = Math.max(1, getHeight() - 2.0 * padding);
        double pxPerDegree = Math.min(spanX > 0 ? availW / spanX : Double.MAX_VALUE,
                spanY > 0 ? availH / spanY : Double.MAX_VALUE);
        zoom = pxPerDegree == Double.MAX_VALUE ? MAX_ZOOM
                : clampZoom((float) (Math.log(pxPerDegree * 360 / (256 * density)) / Math.log(2)));
        invalidate();
    }

    /** The screen point of a position under the current camera. */
    public PointF project(double latitude, double longitude) {
        double pxPerDegree = 256 * density * Math.pow(2, zoom) / 360;
        double cos = Math.cos(Math.toRadians(targetLatitude));
        float x = (float) (getWidth() / 2.0 + (longitude - targetLongitude) * cos * pxPerDegree);
        float y = (float) (getHeight() / 2.0 - (latitude - targetLatitude) * pxPerDegree);
        return new PointF(x, y);
    }

    /** Shows a "my location" dot at the point while enabled; NaN hides the dot. */
    public void setMyLocation(boolean enabled, double latitude, double longitude) {
        myLocationEnabled = enabled;
        myLatitude = latitude;
        myLongitude = longitude;
        invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setOnMarkerTapListener(OnMarkerTapListener listener) {
        markerTapListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    /**
     * A tap at a screen point: goes to the top-most marker whose icon holds the point or whose
     * point is within 24dp of it. Returns whether a marker took it.
     */
    public boolean tap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            MapMarker marker = markers.get(i);
            PointF p = project(marker.latitude, marker.longitude);
            if (marker.bounds().contains(x, y) || Math.hypot(p.x - x, p.y - y) <= tapSlop) {
                return markerTapListener != null && markerTapListener.onMarkerTap(marker);
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY)
                        > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    notifyCameraMove(true);
                }
                if (dragging) {
                    double pxPerDegree = 256 * density * Math.pow(2, zoom) / 360;
                    double cos = Math.max(0.01, Math.cos(Math.toRadians(targetLatitude)));
                    targetLongitude -= (event.getX() - lastX) / (pxPerDegree * cos);
                    targetLatitude += (event.getY() - lastY) / pxPerDegree;
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    tap(event.getX(), event.getY());
                    performClick();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (pendingBounds != null && w > 0 && h > 0) {
            double[] b = pendingBounds;
            fitBounds(b[0], b[1], b[2], b[3], (int) b[4]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xEE, 0xF0, 0xE8));

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (MapPolyline line : polylines) {
            paint.setColor(line.color);
            paint.setStrokeWidth(line.width);
            for (int i = 1; i < line.points.size(); i++) {
                PointF a = project(line.points.get(i - 1)[0], line.points.get(i - 1)[1]);
                PointF b = project(line.points.get(i)[0], line.points.get(i)[1]);
                canvas.drawLine(a.x, a.y, b.x, b.y, paint);
            }
        }

        paint.setStyle(Paint.Style.FILL);
        for (MapMarker marker : markers) {
            PointF p = project(marker.latitude, marker.longitude);
            if (marker.icon == null) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(p.x, p.y, dotRadius, paint);
                paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                canvas.drawCircle(p.x, p.y, dotRadius * 0.7f, paint);
            } else {
                RectF r = marker.bounds();
                canvas.save();
                canvas.rotate(marker.rotation, p.x, p.y);
                canvas.drawBitmap(marker.icon, r.left, r.top, null);
                canvas.restore();
            }
        }

        if (myLocationEnabled && !Double.isNaN(myLatitude) && !Double.isNaN(myLongitude)) {
            PointF p = project(myLatitude, myLongitude);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(p.x, p.y, dotRadius, paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(p.x, p.y, dotRadius * 0.7f, paint);
        }
    }

    private void notifyCameraMove(boolean byGesture) {
        if (cameraMoveListener != null) {
            cameraMoveListener.onCameraMoveStarted(byGesture);
        }
    }

    private static float clampZoom(float value) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, value));
    }
}
