package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Henna from the wallpaper type screen when a() runs, for grid position 4.
 */
class OpenHennaAdCallback extends com.google.android.gms.ads.b_2 {
    final CategoryItemClickListener itemClickListener;

    OpenHennaAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void a() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Henna.class
                )
        );
    }
}
