/*
 * Home screen that loads two banner ads and four interstitials, then wires the start, rate and
 * share buttons to listeners that each receive this activity. Each button and the back press has
 * its own interstitial instance, all built from the same R.string.interstitial_ads unit and each
 * loaded once in onCreate, so showing one does not use up another. The listeners read the
 * package-private interstitial fields when a click arrives.
 */
package com.gallanix.wave.hairstyle;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Startactivity extends AppCompatActivity {
    private AdView topAdView;
    private AdView bottomAdView;
    private com.google.android.gms.ads.InterstitialAd startInterstitialAd;
    /**
     * These three fields are package-private because click listeners in this package read them
     * directly; startInterstitialAd is private since only this class uses it.
     */
    com.google.android.gms.ads.InterstitialAd wallpaperInterstitialAd;
    com.google.android.gms.ads.InterstitialAd shareInterstitialAd;
    com.google.android.gms.ads.InterstitialAd rateInterstitialAd;

    @Override
    public void onBackPressed() {
        // Back press finishes this screen directly, or through FinishStartAdCallback when an ad is
        // loaded.
        if (startInterstitialAd.isLoaded()) {
            startInterstitialAd.show();
            startInterstitialAd.setAdListener(new FinishStartAdCallback(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startactivity);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the Mobile Ads SDK.
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.Admob_app_id));


        // Views adView1 and adView2 must exist in activity_startactivity, or findViewById returns
        // null and loadAd throws.
        topAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        topAdView.loadAd(adRequest);

        bottomAdView = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        bottomAdView.loadAd(adRequest2);

        // Every interstitial is created before the buttons are wired, because the listeners
        // dereference these fields as soon as a click arrives.
        startInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        startInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        startInterstitialAd.loadAd(new AdRequest.Builder().build());

        wallpaperInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        wallpaperInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        wallpaperInterstitialAd.loadAd(new AdRequest.Builder().build());

        shareInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        shareInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        shareInterstitialAd.loadAd(new AdRequest.Builder().build());

        rateInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        rateInterstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        rateInterstitialAd.loadAd(new AdRequest.Builder().build());

        ImageView startbtn = findViewById(R.id.startbtn);
        ImageView rateus = findViewById(R.id.rateus);
        ImageView sharebtn = findViewById(R.id.sharebtn);
        // Listeners get this activity rather than the ads themselves, so they see the current
        // field values at click time.
        startbtn.setOnClickListener(new StartButtonClickListener(this));

        rateus.setOnClickListener(new RateUsClickListener(this));

        sharebtn.setOnClickListener(new ShareButtonClickListener(this));
    }


}
