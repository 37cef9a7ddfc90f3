/*
 * Grant button for the storage rationale dialog: it closes the dialog, then asks the system for
 * WRITE_EXTERNAL_STORAGE on behalf of the stored activity.
 */
package com.gallanix.wave.hairstyle;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class RationaleGrantListener implements DialogInterface.OnClickListener {
    final StoragePermissionHelper permissionHelper;
    final Activity activity;

    RationaleGrantListener(StoragePermissionHelper permissionHelper, Activity activity) {
        this.permissionHelper = permissionHelper;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Request code 101 matches the helper's first-time request, so both results reach the
        // activity's onRequestPermissionsResult under one code.
        dialogInterface.cancel();

        // Request Permission
        ActivityCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                101
        );
    }
}
