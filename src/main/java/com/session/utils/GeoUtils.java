package com.session.utils;

import com.config.Configurations;

/** The app's default country, from the general configuration. */
public class GeoUtils {

    public enum Data {
        PHONE_CODE("vDefaultPhoneCode"), SQUARE_ICON("vDefaultCountryImage");

        private final String configKey;

        Data(String configKey) {
            this.configKey = configKey;
        }

        public String get() {
            return Configurations.get(configKey);
        }
    }

    public static final Data PHONE_CODE = Data.PHONE_CODE;
    public static final Data SQUARE_ICON = Data.SQUARE_ICON;
}
