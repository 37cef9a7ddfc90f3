/*
 * Decides how to obtain WRITE_EXTERNAL_STORAGE. When it is already granted it returns true.
 * Otherwise it shows a rationale dialog, makes a first-time system request or points the user to
 * app settings, and returns false. A PermissionPrefs flag tells a first request apart from a
 * permanent denial, because both report that no rationale is needed.
 */
package com.gallanix.wave.hairstyle;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

class StoragePermissionHelper {
    public boolean checkStoragePermission(final Activity ctx) {
        int storagePermissionState = androidx.core.content.ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );

        // Worked cases: on the first ever call the permission is not granted, no rationale is
        // needed and the flag is false, so the system request runs. After one denial the rationale
        // check is true, so the Grant dialog asks again. After a permanent denial the rationale
        // check is false and the flag is true, so the settings dialog shows.
        if (storagePermissionState != PackageManager.PERMISSION_GRANTED) {
            boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                    ctx,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            );

            if (shouldShowRationale) {
                // Build an alert to show rationale
                AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                builder.setTitle("Need Storage Permission");
                builder.setMessage("This app needs storage permission.");
                builder.setPositiveButton("Grant", new RationaleGrantListener(this, ctx));
                builder.setNegativeButton("Cancel", new RationaleCancelListener(this));
                builder.show();
            } else {
                // Check if permission requested before
                PermissionPrefs permPrefs = new PermissionPrefs(ctx);

                if (!permPrefs.isPermissionRequested()) {
                    // First time permission request
                    ActivityCompat.requestPermissions(
                            ctx,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            101
                    );
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                    builder.setTitle("Need Storage Permission");
                    builder.setMessage("This app needs storage permission.");
                    builder.setPositiveButton("Grant", new OpenSettingsListener(this, ctx));
                    builder.setNegativeButton("Cancel", new SettingsCancelListener(this));
                    builder.show();
                }
            }

            // Write new boolean to prefs (indicating this time asking)
            PermissionPrefs permPref = new PermissionPrefs(ctx);
            // The flag is set on every non-granted call, including the rationale path, but only
            // after the branch above has read it.
            permPref.setPermissionRequested(true);

            // False only means not granted yet; a grant arrives later through the dialogs or the
            // permission result, so callers must check again.
            return false;
        } else {
            return true;
        }
    }
}
