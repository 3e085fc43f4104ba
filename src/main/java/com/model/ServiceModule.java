package com.model;

import com.config.Configurations;

/**
 * Which product the app runs as, computed from the configured APP_TYPE (e.g. "Ride",
 * "Delivery", "Ride-Delivery", "Ride-Delivery-UberX", "TrackService", "BuySellRent") and flags.
 */
public class ServiceModule {

    /** Tracking only (family and employee tracking). */
    public static boolean OnlyFET;
    public static boolean RideDeliveryProduct;
    public static boolean isCubeXApp;
    public static boolean EnableRideSharingPro;

    /** Computes the flags from the stored configuration. */
    public static void setup() {
        String appType = Configurations.get("APP_TYPE");
        OnlyFET = appType.equalsIgnoreCase("TrackService");
        RideDeliveryProduct = appType.equalsIgnoreCase("Ride-Delivery");
        isCubeXApp = appType.equalsIgnoreCase("Ride-Delivery-UberX") && Configurations.isFeatureEnable("IS_CUBEX_APP");
        EnableRideSharingPro = Configurations.isFeatureEnable("ENABLE_RIDE_SHARING_PRO");
    }

    public static boolean isRideOnly() {
        return Configurations.get("APP_TYPE").equalsIgnoreCase("Ride");
    }

    public static boolean isDeliveronly() {
        return Configurations.get("APP_TYPE").equalsIgnoreCase("Delivery");
    }

    public static boolean isOnlyBuySellRentEnable() {
        return Configurations.get("APP_TYPE").equalsIgnoreCase("BuySellRent");
    }
}
