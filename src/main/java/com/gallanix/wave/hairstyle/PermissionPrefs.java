/*
 * Records in the app's default shared preferences whether storage permission was asked for before,
 * keyed by the WRITE_EXTERNAL_STORAGE permission string.
 */
package com.gallanix.wave.hairstyle;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionPrefs {
    boolean result;
    Context c;
    SharedPreferences sp;

    public PermissionPrefs(Context ctx) {
        this.c = ctx;
        sp = PreferenceManager.getDefaultSharedPreferences(c);
    }

    public void setPermissionRequested(boolean result) {
        SharedPreferences.Editor e = sp.edit();
        e.putBoolean(Manifest.permission.WRITE_EXTERNAL_STORAGE, result);
        // commit writes synchronously, so the flag is stored before the caller goes on.
        e.commit();
    }

    public boolean isPermissionRequested() {
        // A missing key reads as false, meaning never asked.
        result = sp.getBoolean(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        return result;
    }
}
