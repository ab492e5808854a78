/*
 * Follows the path from a home grid tile to a section list row to a page screen. It checks which
 * screen opens, the key that screen receives and the asset page it loads. It also loads all 1311
 * keys of Main38Activity, checks that page screens keep clicked links in their own WebView, and
 * checks that the up arrow closes both the list and the page.
 */
package tj.rayhonsoft.medapp;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Opens the home grid's tile, then the row of the list that it opens. */
    static Activity openRow(int tile, int row) {
        Activity home = App.activated();
        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, tile, tile);
        Activity list = App.next(home);
        ListView rows = list.findViewById(R.id.list);
        // A negative row means the last row, so the seven-row chenakho list gives row 6.
        if (row < 0) {
            row = rows.getAdapter().getCount() - 1;
        }
        rows.performItemClick(null, row, row);
        return App.next(list);
    }

    @Test
    public void rowOpensItsPage() throws Exception {
        // Tile 16 opens Main10Activity's list. Its row 4 sends key 5 to Main11Activity, which
        // loads page 005.
        Activity page = openRow(16, 4);
        assertTrue(page instanceof Main11Activity);
        assertEquals(5, page.getIntent().getIntExtra("key", 0));
        assertEquals("file:///android_asset/gematologiy/gematologiy005.html", App.page(page));
    }

    @Test
    public void chenakhoLastRowOpensItsPage() throws Exception {
        Activity page = openRow(19, -1);
        assertTrue(page instanceof Main57Activity);
        assertEquals("file:///android_asset/chenakho/chenakho007.html", App.page(page));
    }

    @Test
    public void listWithoutTitlesShowsPageNamesAndOpensTheLastPage() throws Exception {
        Activity home = App.activated();
        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 15, 15);
        // Tile 15 opens Main4Activity, whose 57 rows PageListActivity builds from the folder and
        // the count.
        Activity list = App.next(home);
        ListView rows = list.findViewById(R.id.list);
        assertEquals(57, rows.getAdapter().getCount());
        assertEquals("gastroentologiy057", rows.getAdapter().getItem(56));
        rows.performItemClick(null, 56, 56);
        Activity page = App.next(list);
        assertTrue(page instanceof Main5Activity);
        assertEquals(57, page.getIntent().getIntExtra("key", 0));
        assertEquals("file:///android_asset/gastroentologiy/gastroentologiy057.html", App.page(page));
    }

    @Test
    public void everyKeyOfMain38LoadsItsOwnPage() throws Exception {
        Set<String> pages = new HashSet<String>();
        for (int key = 1; key <= 1311; key++) {
            Activity page = Robolectric.buildActivity(Main38Activity.class,
                    new Intent().putExtra("key", key)).setup().get();
            pages.add(App.page(page));
            page.finish();
        }
        // The set counts distinct URLs, so a size of 1311 means no two keys load the same page.
        assertEquals(1311, pages.size());
    }

    @Test
    public void linksStayInsideThePageScreen() {
        List<Activity> pages = new ArrayList<Activity>();
        // Row 0 of the tile-16 list gives a Main11Activity page screen. The other screens are
        // built directly with key 1.
        pages.add(openRow(16, 0));
        for (Class<? extends Activity> screen : Arrays.asList(Main7Activity.class, Main25Activity.class,
                Main38Activity.class, Main43Activity.class, Main49Activity.class, Main78Activity.class,
                Main80Activity.class)) {
            pages.add(Robolectric.buildActivity(screen, new Intent().putExtra("key", 1)).setup().get());
        }
        String link = "file:///android_asset/gematologiy/gematologiy002.html";
        for (Activity page : pages) {
            WebView web = page.findViewById(R.id.webView1);
            // The client must claim the link by returning true and then load it into the same view
            // itself.
            assertTrue(page.toString(), shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
            assertEquals(link, shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void upArrowClosesListAndPage() {
        Activity home = App.activated();
        ((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 16, 16);
        Activity list = App.next(home);
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 0, 0);
        Activity page = App.next(list);
        // The up arrow arrives as a menu item with the id android.R.id.home, and both screens
        // answer it with finish.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }
}
