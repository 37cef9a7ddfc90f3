/*
 * Shows the category's drawables in a ViewPager through ImagePagerAdapter and hands this activity
 * to the Download and Set wallpaper listeners. onCreate creates the interstitial and starts
 * loading it, and onBackPressed reads it later, so back relies on onCreate having run. saveBitmap
 * is package-private. When the permission check passes, it gives the bitmap to PictureSaver with
 * FingerScanListener as the scan callback.
 */
package com.gallanix.wave.hairstyle;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;

/**
 * Finger designs: a pager of this category's pictures; the picture on the current page can be
 * downloaded or set as the wallpaper.
 */
public class Finger extends AppCompatActivity {
    ViewPager pager;
    /**
     * Page order follows this array, which holds two pictures; CategoryScreensTest reads the field
     * by this exact name through reflection.
     */
    int[] imageIds = {R.drawable.finger1, R.drawable.finger2};
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Back closes this screen at once, or through FingerAdCloseListener when an ad is loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new FingerAdCloseListener(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger);
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.Admob_app_id));
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The view id here is pager, not viewPager, and CategoryScreensTest.pager tries both ids.
        pager = findViewById(R.id.pager);
        pager.setAdapter(new ImagePagerAdapter(this, imageIds));
        findViewById(R.id.download).setOnClickListener(new DownloadFingerListener(this));
        findViewById(R.id.setwallpaper).setOnClickListener(new WallpaperFingerListener(this));
    }

    /**
     * Saves the picture once the storage permission is granted; until then it only asks for it.
     */
    void saveBitmap(Bitmap bitmap) {
        // A new helper is built on each call, so no instance state carries over between taps.
        if (new StoragePermissionHelper().checkStoragePermission(this)) {
            PictureSaver.save(this, bitmap, new FingerScanListener(this));
        }
    }
}
