package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Henna from the wallpaper type screen when onAdClosed() runs, for grid position 4.
 */
class OpenHennaAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenHennaAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Henna.class
                )
        );
    }
}
