/*
 * Stand-in for Meta's Audience Network SDK (an ad service, not rebuilt here): a banner view that
 * keeps its placement and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** No ad service is reached; the banner stays empty. */
    public void loadAd() {
    }
}
