/*
 * Follows the screens from the launcher intent onward: each one is built through setup, then the
 * main looper is advanced five seconds so delayed posts can run. Whatever that screen started
 * becomes the next to run, and the loop stops at the first screen that starts nothing.
 * start(Intent) is shared with CategoryScreensTest, which opens category screens the same way.
 */
package com.gallanix.wave.hairstyle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone's launcher would: the README's start command runs
 * it. Not a test; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = start(intent);
            String name = screen.getClass().getSimpleName();
            System.out.println("started: " + name + " (" + screen.getTitle() + ")");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            System.out.println(name + (screen.isFinishing() ? " closed" : " shown"));
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // followed once, and null ends the loop.
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    /** Starts the activity that the intent names, as the system does for startActivity. */
    static Activity start(Intent intent) throws Exception {
        // The intent must name a component; a class that is not an Activity fails asSubclass with
        // a ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
