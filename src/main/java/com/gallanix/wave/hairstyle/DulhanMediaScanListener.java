/*
 * Completion listener for media scans, tied to a Dulhan activity; its callback body is empty and
 * does nothing with path or uri.
 */
package com.gallanix.wave.hairstyle;

import android.media.MediaScannerConnection;
import android.net.Uri;

class DulhanMediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    final Dulhan dulhanActivity;

    DulhanMediaScanListener(Dulhan dulhanActivity) {
        this.dulhanActivity = dulhanActivity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {

    }
}
