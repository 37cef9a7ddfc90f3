package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Finger from the wallpaper type screen when onAdClosed() runs, for grid position 3.
 */
class OpenFingerAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenFingerAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Finger.class
                )
        );
    }
}
