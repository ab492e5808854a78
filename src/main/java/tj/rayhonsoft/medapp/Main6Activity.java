/*
 * Lists 59 rows, angiologiy001 to angiologiy059, through PageListActivity, which does all the
 * work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the angiologiy pages; row p opens Main7Activity with key p + 1.
 */
public class Main6Activity extends PageListActivity {
    public Main6Activity() {
        super("angiologiy", 59, Main7Activity.class);
    }
}
