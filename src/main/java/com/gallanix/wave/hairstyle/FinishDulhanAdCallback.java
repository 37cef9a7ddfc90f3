package com.gallanix.wave.hairstyle;

/**
 * Finishes the Dulhan screen only when onAdClosed() runs, after the superclass handling.
 */
class FinishDulhanAdCallback extends com.google.android.gms.ads.AdListener {
    final Dulhan dulhanActivity;

    FinishDulhanAdCallback(Dulhan dulhanActivity) {
        this.dulhanActivity = dulhanActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        dulhanActivity.finish();
    }
}
