/*
 * Lists 59 rows, stomatologiy001 to stomatologiy059, through PageListActivity, which does all the
 * work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the stomatologiy pages; row p opens Main76Activity with key p + 1.
 */
public class Main75Activity extends PageListActivity {
    public Main75Activity() {
        super("stomatologiy", 59, Main76Activity.class);
    }
}
