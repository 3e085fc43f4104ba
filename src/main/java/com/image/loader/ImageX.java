package com.image.loader;

/** Loads images from the web into image views: ImageX.load(url).into(view). */
public class ImageX {

    /** Told when a load ends. */
    public static class ImageCallback {
        public void onSuccess() {
        }

        public void onError(String message) {
        }
    }

    public static ImageProcessor load(String url) {
        return new ImageProcessor(url);
    }
}
