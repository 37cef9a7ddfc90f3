/*
 * On click, makes the Dulhan pager's visible image the system wallpaper and confirms the result
 * with a toast.
 */
package com.gallanix.wave.hairstyle;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

class DulhanWallpaperClickListener implements View.OnClickListener {
    final Dulhan dulhanActivity;

    DulhanWallpaperClickListener(Dulhan dulhanActivity) {
        this.dulhanActivity = dulhanActivity;
    }

    @Override
    public void onClick(View v) {
        int pos = dulhanActivity.viewPager.getCurrentItem();
        WallpaperManager wpmanager = WallpaperManager.getInstance(dulhanActivity.getApplicationContext());
        try {
            // The page index must be valid for imageIds; if the wallpaper service throws an
            // IOException while reading the resource, the catch shows the error toast.
            wpmanager.setResource(dulhanActivity.imageIds[pos]);
            Toast.makeText(dulhanActivity, "Wallpaper ok!", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(dulhanActivity, "Wallpaper error!", Toast.LENGTH_SHORT).show();
        }
    }
}
