/*
 * Drives the activation screen that a fresh start opens. An empty or wrong PIN only raises a
 * toast, and the call button asks for the phone permission before it calls. Two menu items open
 * the two fixed page screens.
 */
package tj.rayhonsoft.medapp;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Test
    public void emptyAndWrongPinsAreRefused() {
        Activity screen = App.start();
        screen.findViewById(R.id.btnLoad).performClick();
        assertEquals("Шумо PIN кодро дохил накардед", ShadowToast.getTextOfLatestToast());
        // A refused PIN must not start any screen, so the queue of started intents stays empty.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Reads the code the screen shows and types a number computed from it, which the screen
        // must refuse. A shown code of 100 gives 1435.
        int code = Integer.parseInt(((TextView) screen.findViewById(R.id.text)).getText().toString());
        ((EditText) screen.findViewById(R.id.tText)).setText(String.valueOf(code * 2 + 1235));
        screen.findViewById(R.id.btnLoad).performClick();
        assertEquals("PIN коди Шумо нодуруст аст", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void callAsksForPermissionThenCalls() {
        Activity screen = App.start();
        screen.findViewById(R.id.idbtnCall).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // Before the grant, the click must still have started some screen, since getAction on a
        // null intent would throw, but that screen must not be a direct call.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(screen).getNextStartedActivity().getAction());

        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Once the permission is granted, both the call button and the number text start a direct
        // call to the same number.
        for (int id : new int[]{R.id.idbtnCall, R.id.nomer}) {
            screen.findViewById(id).performClick();
            Intent call = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals("tel:+15555550123", call.getDataString());
        }
    }

    @Test
    public void menuOpensTheTwoPageScreens() throws Exception {
        Activity screen = App.start();
        shadowOf(screen).clickMenuItem(R.id.mnuShare);
        Activity main41 = App.next(screen);
        assertTrue(main41 instanceof Main41Activity);
        // App.page also fails the test when the loaded page is missing from the assets.
        assertEquals("file:///android_asset/main41.html", App.page(main41));

        shadowOf(screen).clickMenuItem(R.id.mnuShar);
        Activity main62 = App.next(screen);
        assertTrue(main62 instanceof Main62Activity);
        assertEquals("file:///android_asset/main62.html", App.page(main62));
    }
}
