package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Arabic from the wallpaper type screen when onAdClosed() runs, for grid position 1.
 */
class OpenArabicAdCallback extends com.google.android.gms.ads.AdListener {
    final CategoryItemClickListener itemClickListener;

    OpenArabicAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAdClosed() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Arabic.class
                )
        );
    }
}
