/*
 * Cancel button for the go-to-settings storage dialog; it cancels the dialog without opening
 * settings, so storage stays ungranted.
 */
package com.gallanix.wave.hairstyle;

import android.content.DialogInterface;

class SettingsCancelListener implements DialogInterface.OnClickListener {
    final StoragePermissionHelper permissionHelper;

    SettingsCancelListener(StoragePermissionHelper permissionHelper) {
        this.permissionHelper = permissionHelper;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
