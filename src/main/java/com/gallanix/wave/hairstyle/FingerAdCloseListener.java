package com.gallanix.wave.hairstyle;

class FingerAdCloseListener extends com.google.android.gms.ads.b_2  {
    final Finger activity;
    FingerAdCloseListener(Finger act){
        activity = act;
    }

    @Override
    public void a() {
        // The superclass handling runs first, then the owning activity finishes.
        super.a();
        activity.finish();
    }
}
