/*
 * Stand-in for Huawei Mobile Services' AvailableAdapter (a device service, not rebuilt here):
 * there are no Huawei services on this device, so the check reports them missing and a
 * resolution ends with that same result.
 */
package com.huawei.hms.adapter;

import android.app.Activity;
import android.content.Context;

public class AvailableAdapter {

    /** The result for services that are missing. */
    private static final int SERVICE_MISSING = 1;

    public interface AvailableCallBack {
        void onComplete(int result);
    }

    private final int minVersion;

    public AvailableAdapter(int minVersion) {
        this.minVersion = minVersion;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }

    public void startResolution(Activity activity, AvailableCallBack callBack) {
        callBack.onComplete(SERVICE_MISSING);
    }
}
