/*
 * Saves the image shown in the Arabic pager: on click it uses the pager's current page to pick a
 * drawable id from imageIds, decodes it to a Bitmap, hands that to the activity's saveBitmap, then
 * shows a short toast.
 */
package com.gallanix.wave.hairstyle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

class ArabicDownloadClickListener implements View.OnClickListener {
    final Arabic arabicActivity;

    ArabicDownloadClickListener(Arabic arabicActivity) {
        this.arabicActivity = arabicActivity;
    }

    @Override
    public void onClick(View view) {
        int pos = arabicActivity.viewPager.getCurrentItem();
        Bitmap bitmap = BitmapFactory.decodeResource(arabicActivity.getResources(), arabicActivity.imageIds[pos]);

        arabicActivity.saveBitmap(bitmap);
        Toast.makeText(arabicActivity, "Downloading Successfully!", Toast.LENGTH_SHORT).show();

    }
}
