/*
 * Media-scan completion callback bound to an Arabic activity; onScanCompleted has an empty body,
 * so the reported path and uri are not acted on.
 */
package com.gallanix.wave.hairstyle;

import android.media.MediaScannerConnection;
import android.net.Uri;

class ArabicMediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    final Arabic arabicActivity;

    ArabicMediaScanListener(Arabic arabicActivity) {
        this.arabicActivity = arabicActivity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {

    }
}
