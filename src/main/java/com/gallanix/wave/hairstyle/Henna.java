/*
 * Unlike the other saving screens, it builds no interstitial and keeps the default back behaviour,
 * so back always closes it directly. The pager and the two buttons are wired as on the other
 * screens, and saveBitmap runs the same permission check.
 */
package com.gallanix.wave.hairstyle;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * Henna designs: a pager of this category's pictures; the picture on the current page can be
 * downloaded or set as the wallpaper.
 */
public class Henna extends AppCompatActivity {
    ViewPager pager;
    /**
     * CategoryScreensTest reads this field by its name through reflection.
     */
    int[] imageIds = {R.drawable.henna1, R.drawable.henna2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_henna);
        pager = findViewById(R.id.pager);
        pager.setAdapter(new ImagePagerAdapter(this, imageIds));
        findViewById(R.id.download).setOnClickListener(new DownloadHennaListener(this));
        findViewById(R.id.setwallpaper).setOnClickListener(new WallpaperHennaListener(this));
    }

    /**
     * Saves the picture once the storage permission is granted; until then it only asks for it.
     */
    void saveBitmap(Bitmap bitmap) {
        if (new StoragePermissionHelper().checkStoragePermission(this)) {
            // With a null listener the file is still scanned, but nothing is called when the scan
            // completes.
            PictureSaver.save(this, bitmap, null);
        }
    }
}
