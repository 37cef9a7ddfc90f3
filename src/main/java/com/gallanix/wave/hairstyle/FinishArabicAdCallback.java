package com.gallanix.wave.hairstyle;

/**
 * Finishes the Arabic screen only when onAdClosed() runs, after the superclass handling.
 */
class FinishArabicAdCallback extends com.google.android.gms.ads.AdListener {
    final Arabic arabicActivity;

    FinishArabicAdCallback(Arabic arabicActivity) {
        this.arabicActivity = arabicActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        arabicActivity.finish();
    }
}
