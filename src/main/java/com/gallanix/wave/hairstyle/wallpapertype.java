/*
 * Shows a grid of six drawable wallpapers and starts loading an interstitial ad. On back press it
 * shows the ad if one has loaded, otherwise it leaves normally. Grid item clicks go to
 * CategoryItemClickListener with this activity.
 */
package com.gallanix.wave.hairstyle;

import android.os.Bundle;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;

public class wallpapertype extends androidx.appcompat.app.AppCompatActivity {
    GridView gridView;
    /**
     * Grid positions 0 to 5 map to these ids in order.
     */
    int[] wallpapers = {R.drawable.m1, R.drawable.m2, R.drawable.m3, R.drawable.m4, R.drawable.m5,R.drawable.m6 };
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // While an ad is loaded, super is skipped and leaving depends on
        // FinishWallpaperTypeAdCallback.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new FinishWallpaperTypeAdCallback(this));

        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapertype);
        // The ad is created and its load started here, so interstitialAd is non-null by the time
        // onBackPressed runs.
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.Admob_app_id));
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Defined Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));

        //LoadAd

        interstitialAd.loadAd(new AdRequest.Builder().build());
        gridView = findViewById(R.id.grid);
        // The adapter gets the same wallpapers array, so positions match its indexes.
        ImageGridAdapter gridAdapter = new ImageGridAdapter(this, wallpapers);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new CategoryItemClickListener(this));

    }
}
