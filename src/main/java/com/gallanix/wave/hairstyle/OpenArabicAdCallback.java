package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Arabic from the wallpaper type screen when a() runs, for grid position 1.
 */
class OpenArabicAdCallback extends com.google.android.gms.ads.b_2 {
    final CategoryItemClickListener itemClickListener;

    OpenArabicAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void a() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Arabic.class
                )
        );
    }
}
