/*
 * Scan-completion callback that holds a Finger activity; onScanCompleted ignores both the path and
 * URI and does nothing.
 */
package com.gallanix.wave.hairstyle;

import android.media.MediaScannerConnection;
import android.net.Uri;

class FingerScanListener implements MediaScannerConnection.OnScanCompletedListener{
    final Finger activity;
    FingerScanListener(Finger act){
        activity = act;

    }
    @Override
    public void onScanCompleted(String path, Uri uri) {

    }
    }
