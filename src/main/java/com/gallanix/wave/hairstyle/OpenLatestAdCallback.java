package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Latest from the wallpaper type screen when onAdClosed() runs, for grid position 0.
 */
class OpenLatestAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenLatestAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Latest.class
                )
        );
    }
}
