/*
 * Sets the Arabic pager's current image as the device wallpaper when clicked, and reports the
 * outcome with a short toast.
 */
package com.gallanix.wave.hairstyle;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

class ArabicWallpaperClickListener implements View.OnClickListener {
    final Arabic arabicActivity;

    ArabicWallpaperClickListener(Arabic arabicActivity) {
        this.arabicActivity = arabicActivity;
    }

    @Override
    public void onClick(View v) {
        int pos = arabicActivity.viewPager.getCurrentItem();
        WallpaperManager wpmanager = WallpaperManager.getInstance(arabicActivity.getApplicationContext());
        try {
            // setResource reads the drawable at imageIds[pos], so the array must have an entry for
            // every pager page; an IOException from the wallpaper service leads to the error toast
            // instead.
            wpmanager.setResource(arabicActivity.imageIds[pos]);
            Toast.makeText(arabicActivity, "Wallpaper ok!", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(arabicActivity, "Wallpaper error!", Toast.LENGTH_SHORT).show();
        }
    }
}
