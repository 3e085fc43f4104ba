package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.SysCore;

import java.util.HashMap;
import java.util.Map;

/** Key-value storage in the app's shared preferences. A missing key reads as "". */
public class StorageUtils {

    private static final String PREFS_NAME = "app_storage";

    private static SharedPreferences prefs() {
        return SysCore.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        String value = prefs().getString(key, "");
        return value == null ? "" : value;
    }

    public static void store(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void store(HashMap<String, String> data) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
