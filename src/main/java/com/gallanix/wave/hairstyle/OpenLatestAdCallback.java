package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Latest from the wallpaper type screen when a() runs, for grid position 0.
 */
class OpenLatestAdCallback extends com.google.android.gms.ads.b_2 {
    final CategoryItemClickListener itemClickListener;

    OpenLatestAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void a() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Latest.class
                )
        );
    }
}
