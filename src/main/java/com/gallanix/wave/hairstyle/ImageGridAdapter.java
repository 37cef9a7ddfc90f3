/*
 * Feeds a grid one image cell per drawable id in imageIds, building each cell from R.layout.data
 * through the inflater service of the wallpapertype activity.
 */
package com.gallanix.wave.hairstyle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageGridAdapter extends BaseAdapter {
    wallpapertype wallpaperActivity;
    int[] imageIds;

    public ImageGridAdapter(wallpapertype wallpaperActivity, int[] imageIds) {
        this.imageIds = imageIds;
        this.wallpaperActivity = wallpaperActivity;
    }

    @Override

    public int getCount() {
        return imageIds.length;
    }

    @Override

    public Object getItem(int position) {
        // Items are identified by index alone: both getItem and getItemId return position, not the
        // resource id.
        return position;
    }

    @Override

    public long getItemId(int position) {
        return position;
    }

    @Override

    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) wallpaperActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new cell. Passing false keeps the cell unattached so the grid can
        // add it, while parent still supplies its layout params.
        View gridView = inflater.inflate(R.layout.data, parent, false);
        ImageView imageView = gridView.findViewById(R.id.imageView);
        imageView.setImageResource(imageIds[position]);

        return gridView;
    }
}
