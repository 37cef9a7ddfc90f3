/*
 * Cancel button for the storage rationale dialog: clicking just cancels the dialog, so nothing is
 * requested and the permission stays ungranted.
 */
package com.gallanix.wave.hairstyle;

import android.content.DialogInterface;

class RationaleCancelListener implements DialogInterface.OnClickListener {
    final StoragePermissionHelper permissionHelper;

    RationaleCancelListener(StoragePermissionHelper permissionHelper) {
        this.permissionHelper = permissionHelper;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
