/*
 * Stand-in for Google's Mobile Ads SDK (an ad service, not rebuilt here): a banner view that
 * keeps its size and unit id and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad service is reached; the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
