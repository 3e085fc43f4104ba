package com.helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.core.SysCore;

public class PermissionX {

    public static final int LOCATION_REQUEST_CODE = 51;
    public static final int MIC_REQUEST_CODE = 52;

    /** Whether fine location is granted; when not and request is true, asks the current screen for it. */
    public static boolean isLocationPermissionGranted(boolean request) {
        return isGranted(Manifest.permission.ACCESS_FINE_LOCATION, request, LOCATION_REQUEST_CODE);
    }

    /** Whether the microphone is granted; when not, asks the current screen for it. */
    public static boolean isMicPermissionGranted() {
        return isGranted(Manifest.permission.RECORD_AUDIO, true, MIC_REQUEST_CODE);
    }

    private static boolean isGranted(String permission, boolean request, int requestCode) {
        if (ContextCompat.checkSelfPermission(SysCore.getAppContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        Activity activity = SysCore.getCurrentController();
        if (request && activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
        return false;
    }
}
