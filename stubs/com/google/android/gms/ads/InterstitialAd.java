// Stand-in for the ad library's interstitial ad: an ad service is not rebuilt here. No ad is ever
// loaded, so isLoaded() is false and every screen takes its direct path.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    /**
     * Keeps no context, unlike the library's ad, which needs one to load ads.
     */
    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit; there is no ad service here to use it. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad for the request; there is no ad service here, so none loads. */
    public void loadAd(AdRequest request) {
    }

    /** Whether an ad is loaded: never here. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; with none loaded nothing shows. */
    public void show() {
    }

    /** Sets the listener told when the ad closes; no ad shows here, so it is never told. */
    public void setAdListener(AdListener listener) {
    }
}
