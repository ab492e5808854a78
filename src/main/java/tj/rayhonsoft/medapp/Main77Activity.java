/*
 * Shows a fixed list of 32 chapter titles and, when a row is tapped, opens Main78Activity with the
 * chapter number in the integer extra "key". List positions start at zero and keys start at one,
 * so every branch sends position plus one. Main78Activity reads that key to choose which bundled
 * HTML page to load, so the order of the titles here must match the numbering of those pages. The
 * action bar's up arrow closes this screen and returns to whatever screen opened it.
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

/**
 * List screen whose only job is turning a tapped row into a page number for Main78Activity; it
 * holds no state beyond the ListView reference.
 */
public class Main77Activity extends AppCompatActivity {
    /**
     * Kept as a field so the adapter and click listener can be attached after the layout is
     * inflated in onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs below, otherwise R.id.list would not be
        // found and listView would be null.
        setContentView(R.layout.activity_main4);
        // Showing the home icon and enabling the up arrow makes the action bar send
        // android.R.id.home, which onOptionsItemSelected handles by finishing this activity.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        // The index of each title decides the page it opens, because title i is sent as key i + 1.
        // Inserting or removing a title in the middle shifts every later title onto a different
        // page unless the branches below and the page numbering in Main78Activity are changed with
        // it. There are 32 titles, matching the 32 branches.
        String[] titles ={"Асосҳои назариявии тиби судӣ",
                "Усулҳои тадқиқот дар тиби судӣ",
                "Таърихи мухтасари тиби судӣ",
                "Таълимоти судию тиббӣ оид ба осебҳо",
                "Осеббардори ва намудҳои он",
                "Осебҳои механикӣ",
                "Осеб бо ашёҳои кунд",
                "Осебҳое, ки одам ва ҳайвонот мерасонанд",
                "Осебҳо ҳангоми афтидан",
                "Осебҳои нақлиётӣ",
                "Осебҳо бо ашёи тез",
                "Осебҳои захми тир",
                "Осебҳои таркиш",
                "Асфиксияи механикӣ",
                "Ғарқшавӣ",
                "Осебҳо аз таъсири ҳарорати баланд",
                "Осебҳо аз таъсири ҳарорати паст",
                "Осебҳо аз таъсири барқ (ҷароҳати барқӣ)",
                "Осебҳо аз тағйирёбии фишори барометрӣ",
                "Ҷароҳатҳои радиатсионӣ",
                "Осеби химиявӣ",
                "Осебҳо аз таъсироти биологӣ",
                "Осебҳои ятрогенӣ",
                "Тавсифи тиббию суддии марг",
                "Марги нобаҳангом",
                "Аксуламалҳои физиологӣ дар бофтаҳои бадани беҷон",
                "Падидаҳои ҷасад",
                "Мафҳуми шахсият дар тибби судӣ",
                "Тадқиқотҳои муқоисавӣ ҳангоми индентификатсияи шахсият",
                "Экспертизаи судию тиббӣ",
                "Асосҳои ташкилии экспертизаи судию тиббӣ",
                "Иштироки табиб дар амалҳои тафтишотӣ"};

        // Uses the platform's one-line list row layout and puts each string into its built-in
        // TextView with id text1, so the row shows exactly the title text.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1,titles);
        listView.setAdapter(adapter);
        // The listener is set after the adapter so taps refer to the rows this adapter supplies;
        // position is the zero-based row index in titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch maps one position to one key. For example, tapping the third row
                // gives position 2, which sends key 3, and Main78Activity then loads its third
                // page. A position outside 0 to 31 matches no branch, so nothing starts.
                if (position == 0) {
                    // An explicit Intent that names the target class, so it opens Main78Activity
                    // in this app and no other component. The application context is used only to
                    // build the Intent.
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    // The extra name "key" must match the name Main78Activity reads with
                    // getIntExtra; if the name differs, that screen falls back to its default of 1
                    // and always shows the first page.
                    intent.putExtra("key", 1);
                    // Starts the page screen on top of this one, so leaving that screen returns to
                    // this list.
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);

                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",3 );
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",5 );
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",7 );
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }
                else if (position == 10) {
                    // Position 10 is the eleventh title, so it sends key 11.
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",12 );
                    startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }
                else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",16 );
                    startActivity(intent);
                }
                else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }
                else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }
                else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",20 );
                    startActivity(intent);
                }
                else if (position == 20) {
                    // Position 20 is the twenty-first title and sends key 21.
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }
                else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }
                else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }
                else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",24 );
                    startActivity(intent);
                }
                else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }
                else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }
                else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }
                else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",28 );
                    startActivity(intent);
                }
                else if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }
                else if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }
                else if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }
                else if (position == 31) {
                    // Last row: position 31 sends key 32, the highest key that Main78Activity maps
                    // to a page.
                    Intent intent = new Intent(getApplicationContext(), Main78Activity.class);
                    intent.putExtra("key",32);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * The up arrow reports android.R.id.home, and for it this screen is closed with finish(). The
     * call still goes on to the superclass, and its return value is passed back, so other menu
     * items keep the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
