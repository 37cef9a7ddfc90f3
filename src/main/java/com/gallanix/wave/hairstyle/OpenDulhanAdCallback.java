package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Dulhan from the wallpaper type screen when onAdClosed() runs, for grid position 5.
 */
class OpenDulhanAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenDulhanAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Dulhan.class
                )
        );
    }
}
