/*
 * Checks the launcher's two routes. With no stored value it opens the activation screen, and after
 * App.activated stores the value it opens the home grid.
 */
package tj.rayhonsoft.medapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void freshInstallOpensActivationScreen() {
        Activity screen = App.start();
        assertTrue(screen instanceof Main3Activity);
    }

    @Test
    public void storedActivationOpensHomeGrid() {
        Activity screen = App.activated();
        assertTrue(screen instanceof Main2Activity);
    }
}
