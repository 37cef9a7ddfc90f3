/*
 * Pager adapter that creates one page per drawable id. It inflates R.layout.data, sets the page's
 * ImageView and adds the page to the container itself, and the page view doubles as the key object
 * the pager tracks.
 */
package com.gallanix.wave.hairstyle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    Context context;
    LayoutInflater inflater;
    int[] imageIds;

    public ImagePagerAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the page view itself, so a reference comparison is enough; the cast assumes
        // R.layout.data has a LinearLayout root and otherwise throws ClassCastException.
        return view == (LinearLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = inflater.inflate(R.layout.data, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setImageResource(imageIds[position]);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added.
        container.removeView((LinearLayout) object);
    }
}
