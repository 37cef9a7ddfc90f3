package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Feet from the wallpaper type screen when onAdClosed() runs, for grid position 2.
 */
class OpenFeetAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenFeetAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Feet.class
                )
        );
    }
}
