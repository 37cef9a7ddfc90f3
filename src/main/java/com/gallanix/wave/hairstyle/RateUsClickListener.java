/*
 * onClick starts the store intent right after show(), whether or not an ad appeared. The market
 * URI carries getPackageName(), which NavigationTest expects to be com.gallanix.wave.hairstyle.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Rate us button: shows the rate interstitial when one is loaded, then opens this app's store page.
 */
class RateUsClickListener implements View.OnClickListener {
    final Startactivity startActivity;

    RateUsClickListener(Startactivity startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.startActivity.rateInterstitialAd.isLoaded()) {
            this.startActivity.rateInterstitialAd.show();
        }

        // With no app for market links startActivity throws, and the tap then does nothing.
        try {
            startActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + startActivity.getPackageName())));
        } catch (Exception e) {

        }
    }
}
