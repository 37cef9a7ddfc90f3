// Stand-in for the ad library's banner view: an ad service is not rebuilt here, so the banner
// stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Ignores the ad attributes the library's view reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request; there is no ad service here, so none loads. */
    public void loadAd(AdRequest request) {
    }
}
