package com.map;

import android.graphics.Bitmap;

/** A marker icon. Made by {@link BitmapDescriptorFactory}. */
public class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
