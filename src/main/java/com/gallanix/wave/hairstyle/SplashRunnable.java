/*
 * Delayed task posted by the splash screen: it finishes the splash, then either shows the loaded
 * interstitial with StartAfterAdCallback attached or starts Startactivity directly.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;

class SplashRunnable implements Runnable {
    final Splashactivity splashActivity;

    SplashRunnable(Splashactivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        // finish() comes first, yet both branches still use splashActivity afterwards.
        splashActivity.finish();
        // When an ad is loaded, the launch is left to StartAfterAdCallback instead.
        if (splashActivity.interstitialAd.isLoaded()) {

            splashActivity.interstitialAd.show();
            splashActivity.interstitialAd.setAdListener(new StartAfterAdCallback(this));
        } else {
            Intent in = new Intent(splashActivity, Startactivity.class);
            splashActivity.startActivity(in);
        }
    }
}
