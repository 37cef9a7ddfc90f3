/*
 * Checks the screen-to-screen paths: the splash handoff and its cancellation on back, the home
 * screen's Start, Share and Rate us buttons, and the grid's six cells. It reads started intents
 * from each activity's shadow without running them. The splash timing is pinned by advancing the
 * main looper in two steps around a delay of 4000 ms.
 */
package com.gallanix.wave.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Removes the intent it returns, and throws a NullPointerException when nothing was started.
     */
    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterItsDelayAndCloses() {
        Splashactivity splash = Robolectric.buildActivity(Splashactivity.class).setup().get();
        // After 3900 ms the splash has started nothing; peek looks without removing the intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The next 100 ms brings the total to 4000 ms, when home starts and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Startactivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backClosesSplashAndHomeNeverOpens() {
        ActivityController<Splashactivity> controller =
                Robolectric.buildActivity(Splashactivity.class).setup();
        Splashactivity splash = controller.get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());

        // The looper is idled for the full delay only after the splash is destroyed, so this shows
        // that the pending handoff never fires once back has closed it.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void startOpensGridAndBackClosesHome() {
        Startactivity home = Robolectric.buildActivity(Startactivity.class).setup().get();
        home.findViewById(R.id.startbtn).performClick();
        assertEquals(wallpapertype.class.getName(), nextStarted(home));

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOpensGridAndChooserWithRecommendation() {
        Startactivity home = Robolectric.buildActivity(Startactivity.class).setup().get();
        home.findViewById(R.id.sharebtn).performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries both the recommendation and the Play Store link with this
        // package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "Let me recommend you this application"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.gallanix.wave.hairstyle"));
        assertEquals(wallpapertype.class.getName(), nextStarted(home));
    }

    @Test
    public void rateUsOpensThisAppsStorePage() {
        Startactivity home = Robolectric.buildActivity(Startactivity.class).setup().get();
        home.findViewById(R.id.rateus).performClick();

        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.gallanix.wave.hairstyle"), rate.getData());
    }

    @Test
    public void gridShowsSixCategoriesEachOpeningItsScreen() {
        wallpapertype grid = Robolectric.buildActivity(wallpapertype.class).setup().get();
        GridView gridView = grid.findViewById(R.id.grid);
        // Cells show m1 to m6 in the same order as screens; CategoryScreensTest's grid positions
        // rely on this mapping.
        int[] pictures = {R.drawable.m1, R.drawable.m2, R.drawable.m3, R.drawable.m4, R.drawable.m5, R.drawable.m6};
        Class<?>[] screens = {Latest.class, Arabic.class, Feet.class, Finger.class, Henna.class, Dulhan.class};
        assertEquals(6, gridView.getAdapter().getCount());
        for (int position = 0; position < 6; position++) {
            // A null convertView makes the adapter inflate a fresh cell for each position.
            ImageView cell = gridView.getAdapter().getView(position, null, gridView).findViewById(R.id.imageView);
            assertEquals(pictures[position], shadowOf(cell.getDrawable()).getCreatedFromResId());

            gridView.performItemClick(null, position, position);
            assertEquals(screens[position].getName(), nextStarted(grid));
        }

        grid.onBackPressed();
        assertTrue(grid.isFinishing());
    }
}
