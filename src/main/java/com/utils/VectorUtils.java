package com.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.map.BitmapDescriptor;
import com.map.BitmapDescriptorFactory;

/** Marker icons from drawable resources. */
public class VectorUtils {

    private VectorUtils() {
    }

    /**
     * Draws the drawable resource (vector or not) into a bitmap of its own size, or 24dp square
     * when it has none, tinted with color unless color is 0. A missing drawable gives an icon-less
     * descriptor, which the map draws as a dot.
     */
    public static BitmapDescriptor vectorToBitmap(Context context, int drawableId, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return BitmapDescriptorFactory.fromBitmap(null);
        }
        drawable = drawable.mutate();
        int fallback = Math.round(24 * context.getResources().getDisplayMetrics().density);
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : fallback;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : fallback;
        if (color != 0) {
            drawable.setTint(color);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
