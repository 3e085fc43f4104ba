/* Stand-in for Google's Mobile Ads SDK (an ad service, not rebuilt here): its start-up call. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** No ad service is started. */
    public static void initialize(Context context) {
    }
}
