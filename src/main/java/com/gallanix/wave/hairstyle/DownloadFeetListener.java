/*
 * Handles a click by decoding the drawable resource on the Feet activity's current pager page into
 * a Bitmap and passing it to that activity's saveBitmap, then showing a short toast.
 */
package com.gallanix.wave.hairstyle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

class DownloadFeetListener implements View.OnClickListener{
    final Feet activity;
    DownloadFeetListener(Feet act){
        activity = act;
    }

    @Override
    public void onClick(View v) {
        int pos = activity.pager.getCurrentItem();
        // The pager position indexes imageIds directly, so both must list pages in the same order.
        int imageid = activity.imageIds[pos];
        Bitmap bm = BitmapFactory.decodeResource(activity.getResources(),imageid);
        activity.saveBitmap(bm);
        Toast.makeText(activity, "Downloading Successfully!", Toast.LENGTH_SHORT).show();

    }
}
