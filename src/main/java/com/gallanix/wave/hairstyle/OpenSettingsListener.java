/*
 * Dialog button handler that closes the dialog and opens this app's system details screen so
 * storage can be granted by hand, then shows a long toast saying where to go.
 */
package com.gallanix.wave.hairstyle;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

class OpenSettingsListener implements DialogInterface.OnClickListener {
    final StoragePermissionHelper permissionHelper;
    final Activity activity;

    OpenSettingsListener(StoragePermissionHelper permissionHelper, Activity activity) {
        this.permissionHelper = permissionHelper;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();

        // Open App Settings
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme with this app's package name points the settings screen at this app.
        final Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        // Request code 102 is kept apart from the 101 used for runtime permission requests.
        activity.startActivityForResult(intent, 102);

        Toast.makeText(activity, "Go to Permissions to Grant Storage", Toast.LENGTH_LONG).show();
    }
}
