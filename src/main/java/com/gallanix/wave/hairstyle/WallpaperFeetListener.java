/*
 * Sets the system wallpaper to the drawable on the Feet pager's current page, reporting success or
 * failure with a toast.
 */
package com.gallanix.wave.hairstyle;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

class WallpaperFeetListener implements View.OnClickListener{
    final Feet activity;
    WallpaperFeetListener(Feet act){
        activity = act;
    }
    @Override
    public void onClick(View v) {
        int pos = activity.pager.getCurrentItem();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            // The pager position indexes imageIds directly; an IOException from WallpaperManager
            // skips the success toast and shows the error toast.
            wallpaperManager.setResource(activity.imageIds[pos]);
            Toast.makeText(activity, "Wallpaper ok!", Toast.LENGTH_SHORT).show();
        } catch (IOException io) {
            Toast.makeText(activity, "Wallpaper error!", Toast.LENGTH_SHORT).show();
        }

    }
}
