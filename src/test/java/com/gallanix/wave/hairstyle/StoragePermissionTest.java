/*
 * Drives StoragePermissionHelper through Download on the Arabic screen and checks each outcome. A
 * first request goes straight to the system with code 101. When a rationale is due, or the
 * permission was asked for before, a dialog appears: cancel does nothing, while grant asks again
 * or opens the app's settings with code 102. Nothing is saved unless the permission is held when
 * Download is clicked.
 */
package com.gallanix.wave.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The branches of StoragePermissionHelper, reached through Download on the Arabic screen. */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {
    static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    static Activity arabic() throws Exception {
        // Grid position 1 opens the Arabic screen.
        return CategoryScreensTest.openFromGrid(1);
    }

    static void download(Activity screen) {
        screen.findViewById(R.id.download).performClick();
    }

    /** Presses a button of the latest dialog; the dialog hands the press on through the main looper. */
    static AlertDialog press(int button) {
        // Takes the most recently shown dialog, and gives null when none has been shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Running the main looper delivers the button's work, which the dialog posts rather than
        // runs at once.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void firstDownloadAsksTheSystemAndSavesOnlyOnceGranted() throws Exception {
        Activity screen = arabic();
        download(screen);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        // A first request shows no dialog of the app's own.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Without the grant the helper returns false, so no file reaches the scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());

        // Once granted, the same screen's next Download saves at once, giving exactly one scanned
        // path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        download(screen);
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
    }

    @Test
    public void rationaleDialogGrantAsksAgainAndCancelDoesNot() throws Exception {
        Activity screen = arabic();
        // With a rationale due, Download shows the app's dialog instead of asking the system.
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        download(screen);
        // Cancel closes the dialog and leaves no permission request behind.
        assertFalse(press(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertNull(shadowOf(screen).getLastRequestedPermission());

        download(screen);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(101, shadowOf(screen).getLastRequestedPermission().requestCode);
        // Granting in the dialog only repeats the request; nothing is saved while the permission
        // is still missing.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void askedBeforeWithoutRationaleGrantOpensThisAppsSettings() throws Exception {
        Activity screen = arabic();
        download(screen);
        assertEquals(101, shadowOf(screen).getLastRequestedPermission().requestCode);
        // Clears any started intent, so the later null check sees only what the cancel did.
        shadowOf(screen).getNextStartedActivity();
        // With no rationale due but a request already made, this second Download shows the dialog.
        download(screen);
        assertFalse(press(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        download(screen);
        press(DialogInterface.BUTTON_POSITIVE);
        // Grant here opens the app details settings for a result with code 102 and shows the
        // guiding toast.
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(102, settings.requestCode);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.intent.getAction());
        assertEquals(Uri.parse("package:com.gallanix.wave.hairstyle"), settings.intent.getData());
        assertEquals("Go to Permissions to Grant Storage", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }
}
