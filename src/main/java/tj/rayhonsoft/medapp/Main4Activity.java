/*
 * Lists 57 rows, gastroentologiy001 to gastroentologiy057, through PageListActivity, which does
 * all the work.
 */
package tj.rayhonsoft.medapp;

/**
 * List screen of the gastroentologiy pages; row p opens Main5Activity with key p + 1.
 */
public class Main4Activity extends PageListActivity {
    public Main4Activity() {
        super("gastroentologiy", 57, Main5Activity.class);
    }
}
