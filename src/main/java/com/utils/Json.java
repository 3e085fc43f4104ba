package com.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lenient JSON access: a missing key, a wrong type or unparsable text gives "" or an empty object
 * or array, never an exception.
 */
public class Json {

    public static JSONObject create(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    public static JSONObject create(JSONArray arr, int position) {
        JSONObject obj = arr == null ? null : arr.optJSONObject(position);
        return obj == null ? new JSONObject() : obj;
    }

    /** The value of key as text; a nested object or array comes back as its JSON text. */
    public static String get(String key, JSONObject obj) {
        if (obj == null || key == null || !obj.has(key) || obj.isNull(key)) {
            return "";
        }
        return obj.opt(key).toString();
    }

    public static String get(String key, String json) {
        return get(key, create(json));
    }

    public static JSONObject getObj(String key, JSONObject obj) {
        Object value = obj == null || key == null ? null : obj.opt(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        return value instanceof String ? create((String) value) : new JSONObject();
    }

    public static JSONObject getObj(String key, String json) {
        return getObj(key, create(json));
    }

    public static JSONArray getArr(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getArr(String key, JSONObject obj) {
        Object value = obj == null || key == null ? null : obj.opt(key);
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        return value instanceof String ? getArr((String) value) : new JSONArray();
    }

    public static JSONArray getArr(String key, String json) {
        return getArr(key, create(json));
    }

    public static String toStr(Object obj) {
        return obj == null ? "" : obj.toString();
    }
}
