/*
 * Lists 54 rows, miologiy001 to miologiy054, through PageListActivity, which does all the work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the miologiy pages; row p opens Main17Activity with key p + 1.
 */
public class Main16Activity extends PageListActivity {
    public Main16Activity() {
        super("miologiy", 54, Main17Activity.class);
    }
}
