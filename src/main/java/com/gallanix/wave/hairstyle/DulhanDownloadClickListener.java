/*
 * Saves the Dulhan pager's visible image: the current page index selects a drawable id from
 * imageIds, which is decoded to a Bitmap and passed to the activity's saveBitmap, followed by a
 * toast.
 */
package com.gallanix.wave.hairstyle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

class DulhanDownloadClickListener implements View.OnClickListener {
    final Dulhan dulhanActivity;

    DulhanDownloadClickListener(Dulhan dulhanActivity) {
        this.dulhanActivity = dulhanActivity;
    }

    @Override
    public void onClick(View view) {
        int pos = dulhanActivity.viewPager.getCurrentItem();
        Bitmap bitmap = BitmapFactory.decodeResource(dulhanActivity.getResources(), dulhanActivity.imageIds[pos]);

        dulhanActivity.saveBitmap(bitmap);
        Toast.makeText(dulhanActivity, "Downloading Successfully!", Toast.LENGTH_SHORT).show();
    }
}
