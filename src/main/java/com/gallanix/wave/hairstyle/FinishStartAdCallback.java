package com.gallanix.wave.hairstyle;

/**
 * Finishes Startactivity only when onAdClosed() runs, after the superclass handling.
 */
class FinishStartAdCallback extends com.google.android.gms.ads.AdListener {
    final Startactivity startActivity;

    FinishStartAdCallback(Startactivity startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        startActivity.finish();
    }
}
