package com.gallanix.wave.hairstyle;

/**
 * Finishes the wallpaper type screen only when onAdClosed() runs, after the superclass handling.
 */
class FinishWallpaperTypeAdCallback extends com.google.android.gms.ads.AdListener {
    final wallpapertype wallpaperTypeActivity;

    FinishWallpaperTypeAdCallback(wallpapertype wallpaperTypeActivity) {
        this.wallpaperTypeActivity = wallpaperTypeActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        wallpaperTypeActivity.finish();
    }
}
