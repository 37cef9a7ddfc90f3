package com.gallanix.wave.hairstyle;

/**
 * Finishes the wallpaper type screen only when a() runs, after the superclass handling.
 */
class FinishWallpaperTypeAdCallback extends com.google.android.gms.ads.b_2 {
    final wallpapertype wallpaperTypeActivity;

    FinishWallpaperTypeAdCallback(wallpapertype wallpaperTypeActivity) {
        this.wallpaperTypeActivity = wallpaperTypeActivity;
    }

    @Override
    public void a() {
        super.a();
        wallpaperTypeActivity.finish();
    }
}
