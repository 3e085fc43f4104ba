package com.session.utils;

import android.text.TextUtils;
import android.view.View;

import com.helper.LocaleX;
import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/** The language labels the server sends, by key. */
public class LngUtils {

    public enum Data {
        LABELS;

        public String get() {
            return StorageUtils.get(name());
        }

        /** Stores the labels, a JSON object of key to text. */
        public void set(String labelsJson) {
            StorageUtils.store(name(), labelsJson);
        }
    }

    private static JSONObject labels;

    /** Reloads the stored labels; the next lookups use them. */
    public static void init() {
        labels = Json.create(Data.LABELS.get());
    }

    /** The label stored for key, or the key itself when there is none. */
    public static String getLblVal(String key) {
        return getLblVal(key, key);
    }

    public static String getLblVal(String key, String defaultValue) {
        if (labels == null) {
            init();
        }
        String value = Json.get(key, labels);
        return value.isEmpty() ? defaultValue : value;
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(LocaleX.get()) == View.LAYOUT_DIRECTION_RTL;
    }
}
