package com.session;

import android.content.Context;
import android.content.Intent;

import com.core.SysCore;
import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/** The signed-in member's session, kept in shared preferences. */
public class Session {

    /**
     * USER_DATA is the member's JSON; the others are plain values. An empty MemberId means a
     * guest.
     */
    public enum Data {
        USER_DATA, MemberId, MemberType, SESSION_ID;

        private String cachedJson;
        private JSONObject cachedObj;

        public String get() {
            return StorageUtils.get(name());
        }

        /** A field of this value's JSON, or "" when it has none. */
        public String get(String key) {
            return Json.get(key, getObj());
        }

        /**
         * The parsed JSON, the same object until the stored text changes, so a field put into it
         * is kept by set(Json.toStr(getObj())).
         */
        public JSONObject getObj() {
            String json = get();
            if (cachedObj == null || !json.equals(cachedJson)) {
                cachedJson = json;
                cachedObj = Json.create(json);
            }
            return cachedObj;
        }

        public void set(String value) {
            StorageUtils.store(name(), value == null ? "" : value);
            // A text stored again later may equal the cached one while the cached object was
            // changed since, so the next getObj parses what is stored.
            cachedJson = null;
            cachedObj = null;
        }
    }

    /** Reloads the app's data through the launcher, keeping the member signed in. */
    public static void restart() {
        Context context = SysCore.getAppContext();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launcher != null) {
            launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launcher);
        }
    }
}
