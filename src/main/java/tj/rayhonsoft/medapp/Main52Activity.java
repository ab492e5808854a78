/*
 * Lists 29 fixed Tajik-language titles and opens Main53Activity when one is tapped, passing the
 * tapped row's 1-based number as the integer "key" extra. onCreate loads the layout, enables the
 * action bar's up arrow, fills the ListView through an ArrayAdapter, and installs a click listener
 * that turns the 0-based list position into that key. The link between screens is only this shared
 * "key" extra, so the order of the titles array decides which key each row sends. The up arrow
 * finishes the activity.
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

public class Main52Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and then given the adapter and click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list, or the setAdapter call below throws on
        // null.
        setContentView(R.layout.activity_main4);

        // Like the detail screen, this dereferences getSupportActionBar() directly, so the theme
        // must provide an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.list);
        // The position of each title is the only thing that ties it to a key. Inserting, removing
        // or reordering entries shifts the key sent by every row after the change, and each of the
        // 29 entries has a matching branch in the click listener below.
        String[] titles = {
                "Қоидаҳои асосии муоинаи бевоситаи кудакон",
                "Баҳо додан ба нишондиҳандаҳои антропометрӣ",
                "Баҳо додан ба инкишофи ҷисмонии кудакон",
                "Баҳо додан ба ҳолати ғизогирии кудакон",
                "Баҳо додан ба ташаккули руҳии кудакон",
                "Нишондиҳандаҳои инкишофи асабию руҳии кудакон",
                "Муоинаи объективии неврологӣ",
                "Фаъолияти рефлекторӣ",
                "Баҳо додан ба системаи асаби вегетативӣ ва фаъолияти асаби олӣ",
                "Симптомҳо ва синдромҳои асосии осеби системаи марказии асаб",
                "Усулҳои муоинаи пуст, пардаҳои луобӣ ва чарби зери пуст",
                "Усулҳои муоинаи лимфогиреҳҳои канорӣ",
                "Усулҳои муоинаи системаи устухон",
                "Синдромҳои асосии осеби системаи устухон",
                "Симптомҳои асосии баромадани модарзоди рон",
                "Усулҳои муоинаи банду буғумҳо",
                "Усулҳои муоинаи системаи мушак",
                "Усулҳои муоинаи системаи дилу рагӣ",
                "Нуқсонҳои модарзодии дил",
                "Нуқсонҳои пайдогардидаи дил",
                "Синдроми норасоии дилу рагӣ",
                "Усулҳои муоинаи узвҳои нафас",
                "Симптомҳо ва синдромҳои асосии осеби узвҳои нафас",
                "Усулҳои муоинаи узвҳои ҳозима",
                "Симптомҳо ва синдромҳои асосии осеби узвҳои ҳозима",
                "Усулҳои муоинаи узвҳои пешобҳосилкунанда ва пешоббароваранда",
                "Симптомҳо ва синдромҳои асосии осеби системаи шоша",
                "Синдроми варамӣ",
                "Синдроми норасоии гурдаҳо"
        };

        // The built-in simple_list_item_1 row puts each string into its text1 TextView. The
        // adapter takes its rows from the titles array in order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, titles);

        listView.setAdapter(adapter);

        // The listener reads only the position and ignores the id and view. Each tap builds a new
        // Intent, so no extras carry over from one tap to the next.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The key is always the position plus one. For example, tapping the third row
                // gives position 2 and sends key 3. The chain covers positions 0 to 28, which is
                // exactly the 29 titles, so every row starts the activity. A title added without
                // its own branch would do nothing when tapped.
                if (position == 0) {
                    // The target is built from the application context, not the activity context,
                    // and the same class, Main53Activity, is used in every branch.
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    // The receiving screen must read the extra under the same "key" name as an int
                    // for the number to arrive.
                    intent.putExtra("key", 1);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                } else if (position == 28) {
                    // The last title, at index 28, sends key 29, the highest key this screen
                    // produces.
                    Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * Choosing the home/up item finishes this list and returns to the screen that opened it. For
     * other items, the superclass result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
