/*
 * Supplies ViewPager pages from an array of drawable ids. instantiateItem inflates R.layout.data,
 * fills its ImageView and attaches it to the container, returning that same view as the page key,
 * which destroyItem later detaches.
 */
package com.gallanix.wave.hairstyle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImageSlidePagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    Context context;
    LayoutInflater inflater;
    int[] imageIds;

    public ImageSlidePagerAdapter(Context context, int[] imageIds) {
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
        // The key returned by instantiateItem is the view itself, hence the reference check; a
        // layout root that is not a LinearLayout would make the cast throw.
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
        container.removeView((LinearLayout) object);
    }
}
