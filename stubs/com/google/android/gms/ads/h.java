// Stand-in for the ad library's interstitial ad: an ad service is not rebuilt here. No ad is ever
// loaded, so b() is false and every screen takes its direct path.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    public h(Context context) {
    }

    /** Sets the ad unit; there is no ad service here to use it. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request; there is no ad service here, so none loads. */
    public void a(d_2 request) {
    }

    /** Whether an ad is loaded: never here. */
    public boolean b() {
        return false;
    }

    /** Shows the loaded ad; with none loaded nothing shows. */
    public void c() {
    }

    /** Sets the listener told when the ad closes; no ad shows here, so it is never told. */
    public void a(b_2 listener) {
    }
}
