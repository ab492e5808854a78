/*
 * Lists 59 rows, nevrogiy001 to nevrogiy059, through PageListActivity, which does all the work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the nevrogiy pages; row p opens Main9Activity with key p + 1.
 */
public class Main8Activity extends PageListActivity {
    public Main8Activity() {
        super("nevrogiy", 59, Main9Activity.class);
    }
}
