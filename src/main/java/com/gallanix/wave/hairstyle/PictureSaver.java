/*
 * save is static and keeps no state, so each screen's call stands alone. An IOException is only
 * printed, and then no scan is requested and the listener is never called.
 */
package com.gallanix.wave.hairstyle;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a category screen's picture as a new JPEG in this app's folder of the public Pictures
 * folder, then hands the file to the media scanner with the screen's listener.
 */
class PictureSaver {
    static void save(Context context, Bitmap bitmap, MediaScannerConnection.OnScanCompletedListener listener) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name));
        try {
            folder.mkdirs();
            // The prefix is the calling activity's simple name, such as Arabic, followed by
            // generated digits, so repeated downloads create new files rather than overwrite one
            // another.
            File file = File.createTempFile(context.getClass().getSimpleName(), ".jpg", folder);
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            // Null MIME types leave the scanner to go by the .jpg extension.
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, listener);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
