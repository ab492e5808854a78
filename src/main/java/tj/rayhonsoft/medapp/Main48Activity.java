/*
 * Lists 26 fixed titles in a ListView and, on a tap, opens Main49Activity with an integer "key"
 * extra one greater than the tapped row's position. The title array and the click chain are kept
 * in step only by order: row 0 sends key 1 and row 25 sends key 26. The action bar's up arrow
 * finishes the activity and so returns to the previous screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Main48Activity extends AppCompatActivity {
    /**
     * Found in onCreate from the activity_main4 layout, which must contain a ListView with the id
     * list.
     */
    ListView listView;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finish() closes this
        // screen, and the call still falls through to super.
        if (item.getItemId() ==android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides the Activity lifecycle method even without the annotation, since the signature
     * matches.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        // The position of each title is its link to a page: the click handler sends position plus
        // one as the key, so the first title sends 1 and the last sends 26. Reordering, inserting
        // or removing a title changes which key every later row sends, and a title added past the
        // end sends nothing until a branch for its position is added below.
        String[] titles = new String[]{"Бемориҳои сироятии кудакон",
                "Таснифи бемориҳои сироятӣ",
                "Сурхакон (MORBILLA)",
                "Сурхча ( Rubeola)",
                "Сулфакабудак",
                "Обакон (варитселла)",
                "Баногушӣ (ғургушак)",
                "Махмалак",
                "Хуноқ",
                "Бемориҳои шадиди вирусии роҳҳои нафас (БШРН)",
                "Зуком ",
                "Сирояти зукоммонанд ( парагрипп)",
                "Сирояти аденовирусӣ ( САВ)",
                "Сирояти респираторӣ – синтисиалӣ",
                "Домана (тифи шикам)",
                "Исҳоли хунин (Dysenteria)",
                "Cалмонеллёз",
                "Эшерихиоз",
                "Вабо (чума)",
                "Сирояти сарсомӣ (менингит)",
                "Шал (полиомиелит)",
                "Бемории Вируси Норасоии Масунияти Одам ( ВНМО – СПИД)",
                "Ҳорӣ (бешенство)",
                "Бруселлёз",
                "Вараҷа ",
                "Зардпарвинҳои вирусӣ"};
        // simple_list_item_1 holds one TextView with the id text1, which is where the adapter
        // writes each title's string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index into titles; the branches cover 0 to 25, which is
            // every row of the current 26 titles.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch differs only in the key it sends, always position plus 1. For
                // example, tapping the third row gives position 2 and key 3.
                if (position == 0) {
                    // Built from the application context rather than the activity, with
                    // Main49Activity as the only target and key as the only extra.
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 1);
                    startActivity(i);
                } else if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 2);
                    startActivity(i);
                } else if (position == 2) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 3);
                    startActivity(i);
                } else if (position == 3) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 4);
                    startActivity(i);
                } else if (position == 4) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 5);
                    startActivity(i);
                } else if (position == 5) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 6);
                    startActivity(i);
                } else if (position == 6) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 7);
                    startActivity(i);
                } else if (position == 7) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 8);
                    startActivity(i);
                } else if (position == 8) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 9);
                    startActivity(i);
                } else if (position == 9) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 10);
                    startActivity(i);
                } else if (position == 10) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 11);
                    startActivity(i);
                } else if (position == 11) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 12);
                    startActivity(i);
                } else if (position == 12) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 13);
                    startActivity(i);
                } else if (position == 13) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 14);
                    startActivity(i);
                } else if (position == 14) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 15);
                    startActivity(i);
                } else if (position == 15) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 16);
                    startActivity(i);
                } else if (position == 16) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 17);
                    startActivity(i);
                } else if (position == 17) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 18);
                    startActivity(i);
                } else if (position == 18) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 19);
                    startActivity(i);
                } else if (position == 19) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 20);
                    startActivity(i);
                } else if (position == 20) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 21);
                    startActivity(i);
                } else if (position == 21) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 22);
                    startActivity(i);
                } else if (position == 22) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 23);
                    startActivity(i);
                } else if (position == 23) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 24);
                    startActivity(i);
                } else if (position == 24) {
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 25);
                    startActivity(i);
                } else if (position == 25) {
                    // The last title, at position 25, sends key 26. A position beyond 25 matches
                    // no branch, so tapping such a row would do nothing.
                    Intent i = new Intent(getApplicationContext(), Main49Activity.class);
                    i.putExtra("key", 26);
                    startActivity(i);
                }
            }
        });
    }
}
