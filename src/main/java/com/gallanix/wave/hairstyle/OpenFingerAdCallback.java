package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens Finger from the wallpaper type screen when a() runs, for grid position 3.
 */
class OpenFingerAdCallback extends com.google.android.gms.ads.b_2 {
    final CategoryItemClickListener itemClickListener;

    OpenFingerAdCallback(CategoryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void a() {
        itemClickListener.wallpaperTypeActivity.startActivity(
                new Intent(
                        itemClickListener.wallpaperTypeActivity,
                        Finger.class
                )
        );
    }
}
