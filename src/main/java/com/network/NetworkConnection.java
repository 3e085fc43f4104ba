/*
 * Reports whether the device has a connected network by asking the system connectivity service,
 * reached through SysCore.getAppContext().
 */
package com.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.core.SysCore;

public class NetworkConnection {

    /** Whether the device has a connected network. */
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) SysCore.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service leaves info null, so the answer is false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // With no active network, info is null and the answer is false.
        return info != null && info.isConnected();
    }
}
