/*
 * Finishes the Feet activity once an ad using this listener is closed, after the base listener
 * handles the close.
 */
package com.gallanix.wave.hairstyle;

class FeetAdCloseListener extends com.google.android.gms.ads.AdListener  {
    final Feet activity;
    FeetAdCloseListener(Feet act){
        activity = act;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.finish();
    }
}
