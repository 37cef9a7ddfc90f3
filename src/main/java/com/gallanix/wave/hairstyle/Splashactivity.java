package com.gallanix.wave.hairstyle;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * Splash screen that prepares an interstitial and, after delayMillis, hands over to Startactivity
 * through SplashRunnable, unless the splash is destroyed first.
 */
public class Splashactivity extends AppCompatActivity {
    /**
     * 4000 ms, so the handover runs about four seconds after onCreate.
     */
    private final int delayMillis = 4000;
    public com.google.android.gms.ads.InterstitialAd interstitialAd;
    private Handler handler;

    @Override
    public void onBackPressed() {
        // Back press closes the splash at once, or through FinishSplashAdCallback when an ad is
        // loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new FinishSplashAdCallback(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashactivity);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the Mobile Ads SDK.
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.Admob_app_id));


        // Assigned before SplashRunnable is posted, since the runnable reads it without a null
        // check.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Handler() binds to the main looper here, so SplashRunnable runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(new SplashRunnable(this),delayMillis);
    }

    @Override
    protected void onDestroy() {
        // A splash closed before the delay ends drops its pending handover.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
