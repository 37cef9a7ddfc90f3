/*
 * Routes a tap on the category grid to one of six screens: positions 0 to 5 map to Latest, Arabic,
 * Feet, Finger, Henna and Dulhan. Before launching, it offers the wallpapertype activity's
 * interstitial. If that ad is loaded, it is shown with a per-category callback attached that
 * starts the chosen screen when the ad closes. Otherwise the screen starts at once. Positions
 * outside 0 to 5 do nothing.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final wallpapertype wallpaperTypeActivity;

    CategoryItemClickListener(wallpapertype wallpaperTypeActivity) {
        this.wallpaperTypeActivity = wallpaperTypeActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The six checks are separate ifs rather than else-ifs, but any position matches at most
        // one of them, so only one branch runs per tap.
        if (position == 0) {
            // All six categories share one interstitialAd; when an ad is loaded the launch moves
            // into the matching callback, otherwise the screen starts directly.
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                // The listener is attached right after show() and replaces any earlier one, so the
                // latest tap decides which screen opens when the ad closes; it only has to be in
                // place before the close event fires.
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenLatestAdCallback(this));
            } else {
                // With no loaded ad the user goes straight to the screen, so a tap never waits on
                // an ad.
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Latest.class));
            }
        }

        if (position == 1) {
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenArabicAdCallback(this));
            } else {
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Arabic.class));
            }
        }

        if (position == 2) {
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenFeetAdCallback(this));
            } else {
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Feet.class));
            }
        }

        if (position == 3) {
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenFingerAdCallback(this));
            } else {
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Finger.class));
            }
        }

        if (position == 4) {
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenHennaAdCallback(this));
            } else {
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Henna.class));
            }
        }

        if (position == 5) {
            if (wallpaperTypeActivity.interstitialAd.isLoaded()) {

                wallpaperTypeActivity.interstitialAd.show();
                wallpaperTypeActivity.interstitialAd.setAdListener(new OpenDulhanAdCallback(this));
            } else {
                wallpaperTypeActivity.startActivity(new Intent(wallpaperTypeActivity, Dulhan.class));
            }
        }
    }
}
