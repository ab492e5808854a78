/*
 * Shows a fixed list of ten topic titles and, when one is tapped, opens Main80Activity with an
 * integer "key" extra equal to the tapped position plus one, so Main80Activity can pick the
 * matching page. The list is backed by an ArrayAdapter over a local string array, and the order of
 * that array is what ties each title to its page number. The action bar's up arrow closes this
 * screen through onOptionsItemSelected.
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

public class Main79Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's list id, and only usable after setContentView has
     * inflated that layout.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById below, otherwise the list lookup finds no
        // view.
        setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.list);

        // Array index equals list position, so reordering entries changes which page each title
        // opens. An added entry also needs a matching branch in the click listener and a matching
        // page in Main80Activity.
        String[] titles = {
                "Физиологияи эътилолии гардиши хун",
                "Физиологияи эътилолии рагҳои хунгард",
                "Физиологияи эътилолии системаи ҳозима",
                "Физиологияи эътилолии мубодилаи моддаҳо",
                "Физиологияи эътилолии мубодилаи чарбҳо",
                "Физиологияи эътилолии ҷигар",
                "Физиологияи эътилолии гурдаҳо",
                "Физиологияи эътилолии системаи эндокринӣ",
                "Физиологияи эътилолии системаи нафаскашӣ",
                "Физиологияи эътилолии системаи асаб"
        };

        // simple_list_item_1, with text1 as the target TextView, shows each string as one plain
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

                // Each branch sends key = pos + 1. For example, tapping the third row (pos 2)
                // sends key 3, which Main80Activity turns into page 003. A position outside 0 to 9
                // starts nothing.
                if (pos == 0) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }

                else if (pos == 1) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }

                else if (pos == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }

                else if (pos == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }

                else if (pos == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }

                else if (pos == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }

                else if (pos == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }

                else if (pos == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }

                else if (pos == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }

                else if (pos == 9) {
                    Intent intent = new Intent(getApplicationContext(), Main80Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // finish() closes this screen and returns to the one below it on the back stack. The item
        // still falls through to the superclass, whose result is returned.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
