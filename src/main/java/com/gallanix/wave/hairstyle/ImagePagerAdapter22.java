/*
 * Feeds a ViewPager one page per drawable id in images: instantiateItem inflates the data layout,
 * shows the id in its ImageView, adds the page to the container and returns that page as the key.
 */
package com.gallanix.wave.hairstyle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImagePagerAdapter22 extends androidx.viewpager.widget.PagerAdapter {

    Context context;
    int[] images;
    LayoutInflater inflater;

    public ImagePagerAdapter22(Context context, int[] images) {
        this.context = context;
        this.images = images;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Because each page is its own key, identity comparison finds it; the cast fails unless
        // the data layout's root is a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated unattached and added explicitly on the next lines.
        View itemView = inflater.inflate(R.layout.data, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        return itemView;



    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the same view instantiateItem added.
        container.removeView((LinearLayout) object);

    }


}
