package com.gallanix.wave.hairstyle;

/**
 * Closes the splash screen only when onAdClosed() runs, after the superclass handling.
 */
class FinishSplashAdCallback extends com.google.android.gms.ads.AdListener {
    final Splashactivity splashActivity;

    FinishSplashAdCallback(Splashactivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        splashActivity.finish();
    }
}
