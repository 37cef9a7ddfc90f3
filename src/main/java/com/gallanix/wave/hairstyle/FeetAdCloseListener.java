package com.gallanix.wave.hairstyle;

class FeetAdCloseListener extends com.google.android.gms.ads.b_2  {
    final Feet activity;
    FeetAdCloseListener(Feet act){
        activity = act;
    }

    @Override
    public void a() {
        // The superclass handling runs first, then the owning activity finishes.
        super.a();
        activity.finish();
    }
}
