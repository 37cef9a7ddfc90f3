/*
 * Keeps the ShareButtonClickListener that attached it, so its onAdClosed can reach that listener's
 * Startactivity.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens the wallpaper type screen from Startactivity when the share interstitial closes.
 */
class ShareAdOpenCallback extends com.google.android.gms.ads.AdListener {
    final ShareButtonClickListener shareButtonListener;

    ShareAdOpenCallback(ShareButtonClickListener shareButtonListener) {
        this.shareButtonListener = shareButtonListener;
    }

    @Override
    public void onAdClosed() {
        // Runs only on close, so the screen opens after the ad is dismissed rather than behind it.
        shareButtonListener.startActivity.startActivity(
                new Intent(
                        shareButtonListener.startActivity,
                        wallpapertype.class
                )
        );
    }
}
