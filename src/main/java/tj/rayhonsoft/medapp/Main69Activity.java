/*
 * Shows a list of fifteen titles and, when a row is tapped, starts Main70Activity with the int
 * extra "key" set to the row position plus one. onCreate turns on the action bar's up arrow, binds
 * mTitle to the ListView through an ArrayAdapter on the shared activity_main4 layout, and installs
 * the click listener. The receiving activity gets only that key, so the order of mTitle fixes
 * which key each caption sends. The up arrow finishes this screen in onOptionsItemSelected.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main69Activity extends AppCompatActivity {

    ListView listView;
    /**
     * Each caption is wrapped in tab characters on both sides. The adapter shows the strings
     * unchanged, so the tabs become part of the row text. Fifteen entries give positions 0 to 14.
     */
    String mTitle[] = {"\tМуқаддимаи валеология\t", "\tМавҳуми тарзи ҳаёт. Мушкилоти ташаккули тарзи ҳаёти солим\t",
            "\tТарзи ҳаёт масъалаи асосии тиб\t", "\tТарзи ҳаёти солим - асоси дарозумрӣ аст. Мушкилоти тиббию иҷтимои\t",
            "\tҶанбаҳои тиббӣ, иҷтимоӣ ва психологии тарбияи ҷинсӣ\t", "\tАсосҳои анатомию физиологии нашъунамои ҷинсӣ\t",
            "\tПсихологияи муносибатҳои маҳрамона\t", "\tБемориҳои зуҳравӣ ва пешгирии онҳо\t",
            "\tАборт (исқоти ҷанин), майзадагӣ ва атеросклероз ҳамчун таҳдид\t", "\tПроблемаҳои иҷтимоии майпарастӣ\t",
            "\tАтеросклероз, фишори баланди хун, инфаркти миокард, ишемия ва бемории иклии дил\t",
            "\tҲалокатоварии одатҳои зарарнок. Нашъамандӣ,заҳрмандӣ ва тамокукашӣ\t", "\tҲаракат - ҳаёт аст\t",
            "\tРеабилитатсияи тиббию биологии донишҷуён\t", "\tСолимии аҳолии щаҳрҳои калон\t"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the list layout of Main67Activity, so that layout must keep a ListView with
        // id list for both screens.
        setContentView(R.layout.activity_main4);

        ActionBar actionBar = getSupportActionBar();
        // Together with the previous flag this shows the up arrow, whose press comes back as
        // android.R.id.home.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);

        // Each string is placed as-is into the built-in text1 TextView of a simple_list_item_1
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mTitle);
        listView.setAdapter(adapter);


        // Each branch builds its own Intent, and only the extra value differs between them,
        // following key = position + 1.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: position 0 sends key 1, and position 14 (the last row) sends key 15. A
                // position above 14 would match no branch and start nothing, but with fifteen
                // titles no such row exists.
                if (position == 0) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    // The extra is stored as an int, so Main70Activity has to read it as an int to
                    // get the value.
                    intent1.putExtra("key", 1);
                    startActivity(intent1);
                } else if (position == 1) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 2);
                    startActivity(intent1);
                } else if (position == 2) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 3);
                    startActivity(intent1);
                } else if (position == 3) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 4);
                    startActivity(intent1);
                } else if (position == 4) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 5);
                    startActivity(intent1);
                } else if (position == 5) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 6);
                    startActivity(intent1);
                } else if (position == 6) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 7);
                    startActivity(intent1);
                } else if (position == 7) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 8);
                    startActivity(intent1);
                } else if (position == 8) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 9);
                    startActivity(intent1);
                } else if (position == 9) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 10);
                    startActivity(intent1);
                } else if (position == 10) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 11);
                    startActivity(intent1);
                } else if (position == 11) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 12);
                    startActivity(intent1);
                } else if (position == 12) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 13);
                    startActivity(intent1);
                } else if (position == 13) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 14);
                    startActivity(intent1);
                } else if (position == 14) {
                    Intent intent1 = new Intent(getApplicationContext(), Main70Activity.class);
                    intent1.putExtra("key", 15);
                    startActivity(intent1);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the home (up) item is acted on: finish() closes this list screen.
        if (id == android.R.id.home) {
            finish();
        }
        // The item is still passed to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
