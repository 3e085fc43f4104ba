package com.helper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.SysCore;

/**
 * An intent built with Builder: extras with set, the target with action (a screen class or an
 * action name).
 */
public class IntentX extends Intent {

    public static class Builder {
        private final IntentX intent = new IntentX();

        public static Builder get() {
            return new Builder();
        }

        public Builder set(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(String key, int value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(String key, boolean value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(Bundle extras) {
            intent.putExtras(extras);
            return this;
        }

        /** The intent's data, e.g. a tel: or smsto: URI. */
        public Builder set(Uri data) {
            intent.setData(data);
            return this;
        }

        public Builder action(Class<?> screen) {
            intent.setClass(SysCore.getAppContext(), screen);
            return this;
        }

        public Builder action(String action) {
            intent.setAction(action);
            return this;
        }

        public IntentX build() {
            return intent;
        }

        public Intent create() {
            return intent;
        }
    }
}
