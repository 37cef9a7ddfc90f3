// Stand-in for the ad library's initialiser: an ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    public static void a(Context context, String appId) {
    }
}
