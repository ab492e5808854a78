/*
 * Holds helpers shared by the tests. Each screen is built through Robolectric's full create, start
 * and resume cycle. The next screen is found from the intent that the previous one recorded as
 * started, so tests walk the app the way a user would.
 */
package tj.rayhonsoft.medapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the app from its launcher and follows the screens it opens.
 */
final class App {

    /** Launches MainActivity and returns the screen that it opens. */
    static Activity start() {
        return next(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts the app as it is once Main3Activity has stored its value after a right PIN. */
    static Activity activated() {
        // The file and key must match Main3Activity.mypreference and Main3Activity.Name, which
        // MainActivity reads. commit writes synchronously, so the value is in place before the
        // launcher runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .edit().putString("nameKey", "400").commit();
        return start();
    }

    /** Builds the activity that {@code from} started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) {
        // Each call takes the oldest recorded intent off the queue, so one started screen is
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Building with the intent hands its extras, such as key, to the new screen.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The page that a page screen loaded, once it is found among the app's assets. */
    static String page(Activity screen) throws Exception {
        String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
        assertNotNull("no page was loaded", url);
        // Opening the asset throws when the file is absent, which fails the test.
        try (InputStream in = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
            assertNotNull(in);
        }
        return url;
    }
}
