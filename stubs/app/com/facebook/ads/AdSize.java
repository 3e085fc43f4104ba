/* Stand-in for Meta's Audience Network SDK (an ad service, not rebuilt here): banner sizes. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
