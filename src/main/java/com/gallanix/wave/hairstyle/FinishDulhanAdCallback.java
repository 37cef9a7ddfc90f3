package com.gallanix.wave.hairstyle;

/**
 * Finishes the Dulhan screen only when a() runs, after the superclass handling.
 */
class FinishDulhanAdCallback extends com.google.android.gms.ads.b_2 {
    final Dulhan dulhanActivity;

    FinishDulhanAdCallback(Dulhan dulhanActivity) {
        this.dulhanActivity = dulhanActivity;
    }

    @Override
    public void a() {
        super.a();
        dulhanActivity.finish();
    }
}
