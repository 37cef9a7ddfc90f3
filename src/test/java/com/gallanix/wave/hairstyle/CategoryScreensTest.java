/*
 * Reaches every category screen the way a user does, by building the grid activity and clicking a
 * cell, then checks paging, downloading, setting the wallpaper and back. openFromGrid reuses
 * AppLauncher.start, while pager and imageIds smooth over the two pager ids and read each screen's
 * picture array. WallpaperShadow replaces WallpaperManager.setResource for the whole class, and
 * its static fields carry state between clicks, so each check sets refuse before it clicks. Native
 * graphics mode gives decoded bitmaps real pixels, which the download test compares.
 */
package com.gallanix.wave.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CategoryScreensTest.WallpaperShadow.class)
public class CategoryScreensTest {
    /** Grid positions of the screens with Download and Set wallpaper: Arabic, Feet, Finger, Henna, Dulhan. */
    static final int[] SAVING_SCREENS = {1, 2, 3, 4, 5};

    /** Robolectric's own WallpaperManager shadow does not load on SDK 35; this one records or refuses. */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * Holds the last resource id that was accepted; it is static, so a value can outlive a
         * click or a test, and checks read it only right after their own click.
         */
        static int wallpaper;
        /**
         * When true, setResource throws instead of recording, which the wallpaper test expects to
         * turn into the Wallpaper error! toast.
         */
        static boolean refuse;

        @Implementation
        protected int setResource(int resid, int which) throws IOException {
            if (refuse) {
                throw new IOException("refused");
            }
            wallpaper = resid;
            return 1;
        }
    }

    /** Opens the screen at a grid position as a tap on the grid does. */
    static Activity openFromGrid(int position) throws Exception {
        // The click passes a null view and uses the position as the id too, so the grid's item
        // listener must choose the screen from the position alone.
        wallpapertype grid = Robolectric.buildActivity(wallpapertype.class).setup().get();
        ((GridView) grid.findViewById(R.id.grid)).performItemClick(null, position, position);
        // The grid only records the intent it started; building that activity here is what opens
        // the screen.
        return AppLauncher.start(shadowOf(grid).getNextStartedActivity());
    }

    static ViewPager pager(Activity screen) {
        View pager = screen.findViewById(R.id.viewPager);
        // Arabic, Dulhan and Latest use the id viewPager, while Feet, Finger and Henna use pager;
        // if neither exists the cast of null gives null.
        return (ViewPager) (pager != null ? pager : screen.findViewById(R.id.pager));
    }

    static int[] imageIds(Activity screen) throws Exception {
        // The field is package-private and this test is in the same package, so reflection can
        // read it without changing access.
        return (int[]) screen.getClass().getDeclaredField("imageIds").get(screen);
    }

    @Test
    public void eachCategoryPagesThroughItsOwnPictures() throws Exception {
        // Shared across all six screens, so any picture id used by two categories fails the
        // assertTrue on seen.add.
        Set<Integer> seen = new HashSet<>();
        for (int position = 0; position < 6; position++) {
            Activity screen = openFromGrid(position);
            ViewPager pager = pager(screen);
            int[] pictures = imageIds(screen);
            assertEquals(pictures.length, pager.getAdapter().getCount());
            assertTrue(pictures.length >= 2);

            // With two pictures and page 1 current, the pager keeps its neighbour page 0 too, so
            // its children show both pictures and shown should equal own.
            pager.setCurrentItem(1);
            assertEquals(1, pager.getCurrentItem());
            Set<Integer> shown = new HashSet<>();
            for (int i = 0; i < pager.getChildCount(); i++) {
                ImageView page = pager.getChildAt(i).findViewById(R.id.imageView);
                // getCreatedFromResId tells which drawable resource the page's image came from.
                shown.add(shadowOf(page.getDrawable()).getCreatedFromResId());
            }
            Set<Integer> own = new HashSet<>();
            for (int picture : pictures) {
                own.add(picture);
                assertTrue(seen.add(picture));
            }
            assertEquals(own, shown);
        }
    }

    @Test
    public void downloadSavesTheCurrentPagesPictureAndScansIt() throws Exception {
        // Granting up front makes the permission check pass, so each Download click saves at once
        // instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (int position : SAVING_SCREENS) {
            Activity screen = openFromGrid(position);
            pager(screen).setCurrentItem(1);
            // Clearing the recorded scans first means the single path checked next belongs to this
            // screen's click.
            ShadowMediaScannerConnection.reset();
            screen.findViewById(R.id.download).performClick();

            assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
            String saved = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
            // The folder name comes from the app_name string, which these checks expect to be
            // Henna Designs.
            assertTrue(saved.contains("/" + Environment.DIRECTORY_PICTURES + "/Henna Designs/"));
            assertTrue(saved.endsWith(".jpg"));
            Bitmap file = BitmapFactory.decodeStream(new FileInputStream(saved));
            int[] pictures = imageIds(screen);
            int shown = BitmapFactory.decodeResource(screen.getResources(), pictures[1]).getPixel(0, 0);
            int other = BitmapFactory.decodeResource(screen.getResources(), pictures[0]).getPixel(0, 0);
            // The two pictures must differ at their first pixel, or the colour check could not
            // tell page 1's picture from page 0's.
            assertNotEquals(shown, other);
            int pixel = file.getPixel(file.getWidth() / 2, file.getHeight() / 2);
            // A gap under 6 per channel allows for the small change from JPEG encoding at quality
            // 100.
            assertTrue(Math.abs(Color.red(pixel) - Color.red(shown)) < 6);
            assertTrue(Math.abs(Color.green(pixel) - Color.green(shown)) < 6);
            assertTrue(Math.abs(Color.blue(pixel) - Color.blue(shown)) < 6);
            assertEquals("Downloading Successfully!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void setWallpaperSetsTheCurrentPagesPictureOrTellsTheError() throws Exception {
        for (int position : SAVING_SCREENS) {
            Activity screen = openFromGrid(position);
            pager(screen).setCurrentItem(1);
            // refuse is static, so it is reset before each screen's successful click.
            WallpaperShadow.refuse = false;
            screen.findViewById(R.id.setwallpaper).performClick();
            // setResource receives the id of the page 1 picture, imageIds[1].
            assertEquals(imageIds(screen)[1], WallpaperShadow.wallpaper);
            assertEquals("Wallpaper ok!", ShadowToast.getTextOfLatestToast());

            WallpaperShadow.refuse = true;
            screen.findViewById(R.id.setwallpaper).performClick();
            // On refusal the wallpaper field keeps the value from the previous click.
            assertEquals("Wallpaper error!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesArabicDulhanFeetAndFinger() throws Exception {
        // Positions 1, 2, 3 and 5 are Arabic, Feet, Finger and Dulhan, the screens that override
        // back; with no ad loaded, each goes through super.onBackPressed() and finishes.
        for (int position : new int[]{1, 2, 3, 5}) {
            Activity screen = openFromGrid(position);
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
