package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Starts Startactivity from the splash screen once the interstitial closes; the splash was already
 * finished by SplashRunnable.
 */
class StartAfterAdCallback extends com.google.android.gms.ads.AdListener {
    final SplashRunnable splashRunnable;

    StartAfterAdCallback(SplashRunnable splashRunnable) {
        this.splashRunnable = splashRunnable;
    }

    @Override
    public void onAdClosed() {
        Intent in = new Intent(splashRunnable.splashActivity, Startactivity.class);
        splashRunnable.splashActivity.startActivity(in);
    }
}
