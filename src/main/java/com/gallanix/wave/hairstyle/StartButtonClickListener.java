/*
 * Holds its Startactivity and reads wallpaperInterstitialAd from it at click time, so the ad's
 * loaded state is checked anew on every tap.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;
import android.view.View;

/**
 * Start button: opens wallpapertype either directly or, when an ad is loaded, through
 * OpenWallpaperAdCallback, never both.
 */
class StartButtonClickListener implements View.OnClickListener {
    final Startactivity startActivity;

    StartButtonClickListener(Startactivity startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.startActivity.wallpaperInterstitialAd.isLoaded()) {

            this.startActivity.wallpaperInterstitialAd.show();
            // The close callback is attached just after show() and replaces any previous listener;
            // it only needs to be present before the user dismisses the ad.
            this.startActivity.wallpaperInterstitialAd.setAdListener(new OpenWallpaperAdCallback(this));
        } else {
            startActivity.startActivity(
                    new Intent(
                            startActivity,
                            wallpapertype.class
                    )
            );
        }
    }
}
