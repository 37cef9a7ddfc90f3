/*
 * Only builds the pager over its two drawables, with no ad and no download or wallpaper wiring, so
 * it is grid position 0, which the saving and back tests skip.
 */
package com.gallanix.wave.hairstyle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * Latest designs: a pager of this category's pictures, with no buttons.
 */
public class Latest extends AppCompatActivity {
    ViewPager viewPager;
    int[] imageIds = {R.drawable.latest1, R.drawable.latest2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImagePagerAdapter(this, imageIds));
    }
}
