/*
 * Lists 58 rows, pharmakologiy001 to pharmakologiy058, through PageListActivity, which does all
 * the work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the pharmakologiy pages; row p opens Main27Activity with key p + 1.
 */
public class Main26Activity extends PageListActivity {
    public Main26Activity() {
        super("pharmakologiy", 58, Main27Activity.class);
    }
}
