package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens the wallpaper type screen from Startactivity when a() runs on the share interstitial.
 */
class ShareAdOpenCallback extends com.google.android.gms.ads.b_2 {
    final ShareButtonClickListener shareButtonListener;

    ShareAdOpenCallback(ShareButtonClickListener shareButtonListener) {
        this.shareButtonListener = shareButtonListener;
    }

    @Override
    public void a() {
        shareButtonListener.startActivity.startActivity(
                new Intent(
                        shareButtonListener.startActivity,
                        wallpapertype.class
                )
        );
    }
}
