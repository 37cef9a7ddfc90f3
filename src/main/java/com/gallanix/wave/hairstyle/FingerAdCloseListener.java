/*
 * Finishes the Finger activity once an ad using this listener is closed, after the base listener
 * handles the close.
 */
package com.gallanix.wave.hairstyle;

class FingerAdCloseListener extends com.google.android.gms.ads.AdListener  {
    final Finger activity;
    FingerAdCloseListener(Finger act){
        activity = act;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.finish();
    }
}
