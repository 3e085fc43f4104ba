/*
 * A static factory that wraps a bitmap as a marker icon; its private constructor blocks instances.
 */
package com.map;

import android.graphics.Bitmap;

/** Makes marker icons. */
public class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
