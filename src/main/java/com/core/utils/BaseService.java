package com.core.utils;

import com.config.Configurations;

public class BaseService {

    /** The app runs on Huawei services only (no Google services), by configuration. */
    public static boolean isHMSOnly() {
        return Configurations.get("SERVICE_PROVIDER_FLOW").equalsIgnoreCase("HMS");
    }
}
