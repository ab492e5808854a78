/*
 * Checks the combined list that the home screen's mnuShare menu item opens. It has 1311 rows, each
 * row starts Main38Activity with its one-based key, and its titles are copied in order from the
 * section lists.
 */
package tj.rayhonsoft.medapp;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllTopicsTest {

    static Activity allTopics() {
        Activity home = App.activated();
        shadowOf(home).clickMenuItem(R.id.mnuShare);
        return App.next(home);
    }

    /**
     * Clicks with no view and with the row as both position and id, then follows the screen that
     * the click started.
     */
    static Activity open(Activity list, int row) {
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, row, row);
        return App.next(list);
    }

    @Test
    public void rowsOpenMain38WithTheirKeys() throws Exception {
        Activity list = allTopics();
        assertEquals(1311, ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());

        Activity first = open(list, 0);
        assertTrue(first instanceof Main38Activity);
        assertEquals(1, first.getIntent().getIntExtra("key", 0));
        assertEquals("file:///android_asset/gastroentologiy/gastroentologiy001.html", App.page(first));

        // Row 1310, the last one, sends key 1311 and reaches the last ekliniki page.
        Activity last = open(list, 1310);
        assertEquals(1311, last.getIntent().getIntExtra("key", 0));
        assertEquals("file:///android_asset/ekliniki/ekliniki021.html", App.page(last));
    }

    @Test
    public void rowsShowTheirSectionListsTitles() {
        ListView all = allTopics().findViewById(R.id.list);
        ListView bemsiroy = Robolectric.buildActivity(Main46Activity.class).setup().get().findViewById(R.id.list);
        for (int row = 0; row < 71; row++) {
            // The 71 titles of Main46Activity's list sit at rows 737 to 807 of the combined list,
            // in the same order.
            assertEquals(bemsiroy.getAdapter().getItem(row), all.getAdapter().getItem(737 + row));
        }
    }
}
