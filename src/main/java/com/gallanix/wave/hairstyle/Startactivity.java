package com.gallanix.wave.hairstyle;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

/**
 * Home screen with two banner views and four separate interstitials, so each button works on its
 * own instance.
 */
public class Startactivity extends AppCompatActivity {
    private com.google.android.gms.ads.AdView topAdView;
    private AdView bottomAdView;
    private com.google.android.gms.ads.h startInterstitialAd;
    /**
     * Package-private so the click listeners in this package can read them; startInterstitialAd is
     * private and used only here.
     */
    com.google.android.gms.ads.h wallpaperInterstitialAd;
    com.google.android.gms.ads.h shareInterstitialAd;
    com.google.android.gms.ads.h rateInterstitialAd;

    @Override
    public void onBackPressed() {
        // Back press finishes this screen directly, or through FinishStartAdCallback when b() is
        // true.
        if (startInterstitialAd.b()) {
            startInterstitialAd.c();
            startInterstitialAd.a(new FinishStartAdCallback(this));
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
        com.google.android.gms.ads.i.a(this, getString(R.string.Admob_app_id));


        // findViewById only works after setContentView above; before it these lookups would return
        // null.
        topAdView = findViewById(R.id.adView1);
        com.google.android.gms.ads.d_2 adRequest = new d_2.a_2().a();
        topAdView.a(adRequest);

        bottomAdView = findViewById(R.id.adView2);
        d_2 adRequest2 = new d_2.a_2().a();
        bottomAdView.a(adRequest2);

        // Each interstitial gets its own instance with the same ad unit string and a fresh request
        // object.
        startInterstitialAd = new com.google.android.gms.ads.h(this);
        startInterstitialAd.a(getString(R.string.interstitial_ads));
        startInterstitialAd.a(new d_2.a_2().a());

        wallpaperInterstitialAd = new com.google.android.gms.ads.h(this);
        wallpaperInterstitialAd.a(getString(R.string.interstitial_ads));
        wallpaperInterstitialAd.a(new d_2.a_2().a());

        shareInterstitialAd = new com.google.android.gms.ads.h(this);
        shareInterstitialAd.a(getString(R.string.interstitial_ads));
        shareInterstitialAd.a(new d_2.a_2().a());

        rateInterstitialAd = new com.google.android.gms.ads.h(this);
        rateInterstitialAd.a(getString(R.string.interstitial_ads));
        rateInterstitialAd.a(new d_2.a_2().a());

        // These ids must exist in activity_startactivity, or setOnClickListener below throws
        // NullPointerException.
        ImageView startbtn = (ImageView) findViewById(R.id.startbtn);
        ImageView rateus = (ImageView) findViewById(R.id.rateus);
        ImageView sharebtn = (ImageView) findViewById(R.id.sharebtn);
        startbtn.setOnClickListener(new StartButtonClickListener(this));

        rateus.setOnClickListener(new RateUsClickListener(this));

        sharebtn.setOnClickListener(new ShareButtonClickListener(this));
    }


}
