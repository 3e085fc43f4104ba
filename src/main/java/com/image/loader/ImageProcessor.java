/*
 * ImageX.load makes one with the URL, the setters record the placeholder, error image and
 * callback, and into starts the load. All instances share one pool of three threads, so at most
 * three downloads run at once and later ones wait in its queue. The callback and error image are
 * read from the fields only when the result reaches the main thread, so setting them after into
 * still takes effect.
 */
package com.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One image load: fetched with HttpURLConnection and decoded with BitmapFactory on a background
 * thread, then set on the view on the main thread. The placeholder shows meanwhile and the error
 * image when the load fails.
 */
public class ImageProcessor {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);

    private final String url;
    /**
     * Zero means none, so into and deliver leave the view as it is.
     */
    private int placeholderRes;
    private int errorRes;
    private ImageX.ImageCallback callback;

    ImageProcessor(String url) {
        this.url = url;
    }

    public ImageProcessor placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public ImageProcessor error(int resId) {
        this.errorRes = resId;
        return this;
    }

    public ImageProcessor callback(ImageX.ImageCallback callback) {
        this.callback = callback;
        return this;
    }

    public void into(ImageView view) {
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            String failure = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                // The stream closes before disconnect runs in finally.
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
                // decodeStream returns null instead of throwing for data it cannot decode, so that
                // case also ends as an error message.
                if (bitmap == null) {
                    failure = "Not an image: " + url;
                }
            } catch (Exception e) {
                failure = e.toString();
            }
            // Copies that are effectively final, because the lambda below cannot capture the
            // reassigned locals.
            Bitmap loaded = bitmap;
            String error = failure;
            main.post(() -> deliver(view, loaded, error));
        });
    }

    /**
     * Runs on the main thread; a null bitmap means the load failed, with error holding the
     * message.
     */
    private void deliver(ImageView view, Bitmap bitmap, String error) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            if (errorRes != 0) {
                view.setImageResource(errorRes);
            }
            if (callback != null) {
                callback.onError(error);
            }
        }
    }
}
