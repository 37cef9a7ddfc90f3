/*
 * Reads shareInterstitialAd from the Startactivity it holds, which is a separate instance from the
 * one the start button uses, so each button's ad state is independent.
 */
package com.gallanix.wave.hairstyle;

import android.content.Intent;
import android.view.View;

/**
 * Share button: opens wallpapertype under the same loaded-ad rule as the start button, then shows a
 * plain-text share chooser.
 */
class ShareButtonClickListener implements View.OnClickListener {
    final Startactivity startActivity;

    ShareButtonClickListener(Startactivity startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.startActivity.shareInterstitialAd.isLoaded()) {

            this.startActivity.shareInterstitialAd.show();
            this.startActivity.shareInterstitialAd.setAdListener(new ShareAdOpenCallback(this));
        } else {
            startActivity.startActivity(new Intent(startActivity, wallpapertype.class));
        }

        // The chooser starts right after the first step, whether the ad is showing or
        // wallpapertype was just started. Any exception thrown while building or starting it is
        // caught and dropped, so a failed share never crashes the click.
        try {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String sharemessage = "\nLet me recommend you this application\n\n";
            // The message is a newline, a recommendation line, two newlines, the store address for
            // package com.gallanix.wave.hairstyle, and two more newlines.
            sharemessage = sharemessage + "https://play.google.com/store/apps/details?id=" + "com.gallanix.wave.hairstyle" + "\n\n";
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Insta Download");
            shareintent.putExtra(Intent.EXTRA_TEXT, sharemessage);
            startActivity.startActivity(Intent.createChooser(shareintent, "choose one"));
        } catch (Exception e) {

        }


    }
}
