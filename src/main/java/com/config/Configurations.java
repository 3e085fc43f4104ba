package com.config;

import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/** The general configuration the server sends with the app's data, kept in shared preferences. */
public class Configurations {

    private static final String STORAGE_KEY = "GENERAL_CONFIGURATIONS";
    private static String cachedJson;
    private static JSONObject cachedObj;

    /** Replaces the stored configuration with the given JSON object text. */
    public static void set(String configJson) {
        StorageUtils.store(STORAGE_KEY, configJson);
    }

    private static JSONObject getObj() {
        String json = StorageUtils.get(STORAGE_KEY);
        if (cachedObj == null || !json.equals(cachedJson)) {
            cachedJson = json;
            cachedObj = Json.create(json);
        }
        return cachedObj;
    }

    public static String get(String key) {
        return Json.get(key, getObj());
    }

    public static boolean isKeyAvailable(String key) {
        return getObj().has(key);
    }

    /** A feature is on when its configured value is "Yes". */
    public static boolean isFeatureEnable(String key) {
        return get(key).equalsIgnoreCase("Yes");
    }
}
