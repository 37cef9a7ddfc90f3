package com.gallanix.wave.hairstyle;

/**
 * Finishes Startactivity only when a() runs, after the superclass handling.
 */
class FinishStartAdCallback extends com.google.android.gms.ads.b_2 {
    final Startactivity startActivity;

    FinishStartAdCallback(Startactivity startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void a() {
        super.a();
        startActivity.finish();
    }
}
