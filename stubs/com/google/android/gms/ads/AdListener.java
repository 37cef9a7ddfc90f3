// Stand-in for the ad library's ad listener: an ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Runs when the ad closes; no ad is ever shown here, so nothing calls it.
     */
    public void onAdClosed() {
    }
}
