package com.gallanix.wave.hairstyle;

/**
 * Closes the splash screen only when a() runs, after the superclass handling.
 */
class FinishSplashAdCallback extends com.google.android.gms.ads.b_2 {
    final Splashactivity splashActivity;

    FinishSplashAdCallback(Splashactivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void a() {
        super.a();
        splashActivity.finish();
    }
}
