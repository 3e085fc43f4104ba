package com.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.core.SysCore;

/** The device settings the app depends on. */
public class SettingsX {

    public enum LocationType {
        FOREGROUND, BACKGROUND
    }

    /** Whether the device's location service (GPS or network) is on. */
    public static boolean isGPSServiceEnabled() {
        LocationManager manager = (LocationManager) SysCore.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Whether the app may use location in the foreground, or also in the background. */
    public static boolean isLocationEnabled(LocationType type) {
        Context context = SysCore.getAppContext();
        boolean foreground = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (type == LocationType.FOREGROUND || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return foreground;
        }
        return foreground && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
