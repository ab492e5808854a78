/*
 * Lists 40 rows, anatomiy001 to anatomiy040, through PageListActivity, which does all the work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the anatomiy pages; row p opens Main64Activity with key p + 1.
 */
public class Main63Activity extends PageListActivity {
    public Main63Activity() {
        super("anatomiy", 40, Main64Activity.class);
    }
}
