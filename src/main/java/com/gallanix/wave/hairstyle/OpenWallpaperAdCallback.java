/*
 * Keeps the StartButtonClickListener that attached it, and when the interstitial closes it starts
 * wallpapertype through that listener's Startactivity.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens the wallpaper type screen from Startactivity when onAdClosed(), deferred by
 * StartButtonClickListener, runs.
 */
class OpenWallpaperAdCallback extends com.google.android.gms.ads.AdListener {
    final StartButtonClickListener startButtonListener;

    OpenWallpaperAdCallback(StartButtonClickListener startButtonListener) {
        this.startButtonListener = startButtonListener;
    }

    @Override
    public void onAdClosed() {
        // The outer startActivity is the listener's Startactivity field; the call on it is the
        // Activity method that launches the screen.
        startButtonListener.startActivity.startActivity(
                new Intent(
                        startButtonListener.startActivity,
                        wallpapertype.class
                )
        );
    }
}
