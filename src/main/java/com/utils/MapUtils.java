package com.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.brimero.user.R;
import com.map.GeoMapLoader;
import com.map.Polyline;
import com.map.models.LatLng;
import com.map.models.LatLngBounds;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Map helpers: marker icons made from views, and route lines. */
public class MapUtils {

    private MapUtils() {
    }

    /**
     * Renders a view that is not on screen into a bitmap of its wrapped size, at most the screen's
     * size. Later changes to the view do not reach the bitmap.
     */
    public static Bitmap createDrawableFromView(Context context, View view) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()),
                Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Replaces oldPolyline with a line along the route and returns the new line (null when the
     * route has no point). The route's points are objects with "latitude" and "longitude", held
     * under "routes" by routesData: a direction service's whole answer when isRawAnswer, otherwise
     * the form {routes=[...]} that a map's toString gives. Unless keepCamera,
     * the camera then frames the route with source and dest. Without a map nothing changes.
     */
    public static Polyline handleMapAnimation(Context context, String routesData, LatLng source, LatLng dest,
                                              GeoMapLoader.GeoMap geoMap, Polyline oldPolyline,
                                              boolean isRawAnswer, boolean keepCamera) {
        if (geoMap == null) {
            return oldPolyline;
        }
        if (oldPolyline != null) {
            oldPolyline.remove();
        }
        JSONArray route = Json.getArr("routes", routesData);
        List<LatLng> points = new ArrayList<>();
        for (int i = 0; i < route.length(); i++) {
            JSONObject point = route.optJSONObject(i);
            if (point != null && point.has("latitude") && point.has("longitude")) {
                points.add(new LatLng(point.optDouble("latitude"), point.optDouble("longitude")));
            }
        }
        if (points.isEmpty()) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        Polyline polyline = geoMap.addPolyline(points,
                ContextCompat.getColor(context, R.color.appThemeColor_1), 4 * density);
        if (!keepCamera) {
            LatLngBounds.Builder bounds = new LatLngBounds.Builder();
            for (LatLng point : points) {
                bounds.include(point);
            }
            if (source != null) {
                bounds.include(source);
            }
            if (dest != null) {
                bounds.include(dest);
            }
            geoMap.animateCamera(bounds.build(), (int) (48 * density));
        }
        return polyline;
    }
}
