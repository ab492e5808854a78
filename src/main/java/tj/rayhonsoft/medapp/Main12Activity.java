/*
 * Lists 47 rows, gistologiy001 to gistologiy047, through PageListActivity, which does all the
 * work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the gistologiy pages; row p opens Main13Activity with key p + 1.
 */
public class Main12Activity extends PageListActivity {
    public Main12Activity() {
        super("gistologiy", 47, Main13Activity.class);
    }
}
