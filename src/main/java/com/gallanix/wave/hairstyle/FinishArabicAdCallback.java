package com.gallanix.wave.hairstyle;

/**
 * Finishes the Arabic screen only when a() runs, after the superclass handling.
 */
class FinishArabicAdCallback extends com.google.android.gms.ads.b_2 {
    final Arabic arabicActivity;

    FinishArabicAdCallback(Arabic arabicActivity) {
        this.arabicActivity = arabicActivity;
    }

    @Override
    public void a() {
        super.a();
        arabicActivity.finish();
    }
}
