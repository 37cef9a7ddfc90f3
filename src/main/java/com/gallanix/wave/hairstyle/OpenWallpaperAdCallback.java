package com.gallanix.wave.hairstyle;

import android.content.Intent;

/**
 * Opens the wallpaper type screen from Startactivity when a(), deferred by
 * StartButtonClickListener, runs.
 */
class OpenWallpaperAdCallback extends com.google.android.gms.ads.b_2 {
    final StartButtonClickListener startButtonListener;

    OpenWallpaperAdCallback(StartButtonClickListener startButtonListener) {
        this.startButtonListener = startButtonListener;
    }

    @Override
    public void a() {
        startButtonListener.startActivity.startActivity(
                new Intent(
                        startButtonListener.startActivity,
                        wallpapertype.class
                )
        );
    }
}
