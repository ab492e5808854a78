/*
 * Exercises the activated home screen: its 36 grid tiles and two nested four-tile grids, the share
 * and store-page image buttons, the two page-screen buttons, the menu and the two-press exit.
 * Screens are mostly checked by the class name in the started intent, and page screens by the
 * asset they load.
 */
package tj.rayhonsoft.medapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {

    /**
     * The store page address, which both the share text and the store-button fallback must carry.
     */
    static final String PAGE = "https://play.google.com/store/apps/details?id=tj.rayhonsoft.medapp";

    /**
     * Requires exactly one tile per given class and clicks tile i, expecting screens[i]. Only the
     * intent is inspected and the target screen is never built. Every intent is taken off the
     * queue along the way.
     */
    static void assertTilesOpen(Activity grid, Class<?>... screens) {
        GridView view = grid.findViewById(R.id.gridview);
        assertEquals(screens.length, view.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            view.performItemClick(null, i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachTileOpensItsScreen() {
        Activity home = App.activated();
        assertTilesOpen(home, Main60Activity.class, Main61Activity.class, Main28Activity.class,
                Main12Activity.class, Main26Activity.class, Main30Activity.class, Main58Activity.class,
                Main52Activity.class, Main44Activity.class, Main39Activity.class, Main48Activity.class,
                Main46Activity.class, Main42Activity.class, Main22Activity.class, Main14Activity.class,
                Main4Activity.class, Main10Activity.class, Main50Activity.class, Main54Activity.class,
                Main56Activity.class, Main36Activity.class, Main63Activity.class, Main65Activity.class,
                Main67Activity.class, Main69Activity.class, Main71Activity.class, Main73Activity.class,
                Main75Activity.class, Main77Activity.class, Main79Activity.class, Main81Activity.class,
                Main83Activity.class, Main85Activity.class, Main87Activity.class, Main89Activity.class,
                Main91Activity.class);

        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
        // assertTilesOpen has drained the queue, so App.next sees only the tile-0 click just made,
        // which opens a nested four-tile grid.
        assertTilesOpen(App.next(home), Main20Activity.class, Main18Activity.class,
                Main16Activity.class, Main24Activity.class);
        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 1, 1);
        assertTilesOpen(App.next(home), Main6Activity.class, Main8Activity.class,
                Main32Activity.class, Main34Activity.class);
    }

    @Test
    public void sharesTheStoreLink() {
        Activity home = App.activated();
        home.findViewById(R.id.imageView6).performClick();
        // The share button starts a chooser whose wrapped ACTION_SEND intent carries the store
        // address as its text.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storePageOpensInTheStoreOrElseOverHttps() {
        Activity home = App.activated();
        // With activity checking on, starting an intent that no activity resolves fails, so the
        // screen can only open what handle has registered.
        shadowOf(home.getApplication()).checkActivities(true);
        handle(home, PAGE);
        // Only the web address is resolvable at this point, so the store button has to fall back
        // to it.
        home.findViewById(R.id.imageView7).performClick();
        assertEquals(PAGE, shadowOf(home).getNextStartedActivity().getDataString());

        // Once the market address resolves too, the button opens that instead, so the market form
        // is tried first.
        handle(home, "market://details?id=tj.rayhonsoft.medapp");
        home.findViewById(R.id.imageView7).performClick();
        assertEquals("market://details?id=tj.rayhonsoft.medapp",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    /**
     * Registers a made-up viewer activity for an ACTION_VIEW intent on the given address, which
     * makes that exact intent resolvable.
     */
    static void handle(Activity activity, String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void buttonsTileAndMenuOpenTheirScreens() throws Exception {
        Activity home = App.activated();
        home.findViewById(R.id.imageView9).performClick();
        assertEquals("file:///android_asset/main41.html", App.page(App.next(home)));
        home.findViewById(R.id.imageView10).performClick();
        assertEquals("file:///android_asset/main62.html", App.page(App.next(home)));
        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 20, 20);
        // Tile 20 is the Main36Activity tile in the order checked above.
        assertEquals("file:///android_asset/main36.html", App.page(App.next(home)));
        shadowOf(home).clickMenuItem(R.id.mnuShare);
        assertTrue(App.next(home) instanceof Main37Activity);
    }

    @Test
    public void secondBackPressWithinTwoSecondsLeaves() {
        Activity home = App.activated();
        // The first press only shows the exit toast. The second press comes at once, well inside
        // the time window, and finishes the screen.
        home.onBackPressed();
        assertEquals("Барои баромадан бори дигар пахш кунед...", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
