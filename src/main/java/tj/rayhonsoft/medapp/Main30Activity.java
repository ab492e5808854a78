/*
 * Shows a fixed list of 47 Tajik-language topic titles and opens Main31Activity for whichever row
 * is tapped. onCreate inflates the activity_main4 layout, turns on the action bar's Up arrow,
 * binds the title array to the ListView through an ArrayAdapter, and installs a click listener
 * that turns the tapped row position into an integer extra named "key". The receiving activity
 * reads that extra to choose what to show, so the order of titles in the array and the numbers
 * sent for them must stay in step. onOptionsItemSelected closes this screen when the Up arrow is
 * pressed.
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
 * Menu screen whose only field is the ListView reference; nothing is saved across configuration
 * changes because the list is rebuilt from the same literal array on every onCreate.
 */
public class Main30Activity extends AppCompatActivity {
    // Declare Variable
    ListView listView;

    /**
     * Runs on every creation, including after rotation; setContentView must come before
     * findViewById, otherwise the lookup of R.id.list returns null and setAdapter fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class finishes its own setup, including the action
        // bar used just below.
        super.onCreate(savedInstanceState);
        // Get the view from activity_main4.xml
        setContentView(R.layout.activity_main4);
        // Both action-bar flags are set so the Up arrow appears; pressing it is delivered to
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Locate the ListView in activity_main4.xml
        listView = findViewById(R.id.list);

        // Row order here defines what each key means: the title at index i is shown at row i, and
        // the listener sends i + 1, so the first title goes out as key 1 and the last, at index
        // 46, as key 47. Inserting, removing or reordering a title shifts the key of every title
        // after it unless the listener branches and the receiving screen are changed to match.
        String[] items = new String[]{"Асептика ва антисептика", "Стандарти Милли пешгирии уфунат дар Ҷумҳурии Тоҷикситон", "Захмҳо. Тасниф, аломатхои сарири Принсипхои табобати захмхои фасоднок", "Хунрави, таснифбанди, аломатхои сарири, хунравии дохили, хунталофии шадид. Усулхои манъ кардани хунрави", "Таърихи хунгузаронӣ", "Гуруҳои хун. Муайян кардани гуруҳи хун. Хунгузарони.", "Асосҳои анестезиология", "Анестезияи ҷузъи", "Бедардкунии умуми", "Пучак", "Ҳафтпуст", "Гидраденит", "Сурхбод", "Абтссес", "Мастит", "Плеврит", "Перитонит", "Перикардит", "Панаритсия–Милкак– Panaritium", "Пандактилит", "Флегмона - Дабила – Phlegmone", "Медиастенити фасоднок", "Паранефрит", "Парапроктит", "Тромбофлебит", "Тенер (тенар –Thenar)", "Лимфангоит – Лимфаденит", "Остеомиелит – Артрит", "Уфунати хун", "Шоки септики", "Кузоз", "Реши Сибири", "Ҳори", "Сирояти анаэробӣ", "Уфунатҳои махсуси музмини ҷарроҳи", "Сухтаги", "Садамаи барқи", "Сармозадагӣ", "Некроз, қарасон, захмҳо, носур", "Халалёбиҳои шадид ва музмини гардиши хун", "Амалиёти ҷарроҳӣ", "Марҳалаи пеш аз ҷарроҳӣ", "Бемориҳои ҷарроҳии бо сабаби паразитҳо ҳосилшуда", "Омосхо. Хосиятхои асосии омосхо, тасниф, аломатхои сарири, ташхис ва табобат.", "Ҳолати терминалӣ садма, коллапс, беҳушӣ", "Ҷанбаҳои иммунологии ҷарроҳӣ. Ниқобҳои ҷарроҳии СПИД", "Трансплантология"};
        // Binds all strings of the array to the list rows
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        // Set the ArrayAdapter into ListView
        listView.setAdapter(adapter);

        // Capture ListView item click; each row opens Main31Activity with key = position + 1
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the UI thread once per tap; position is the zero-based row index from the
            // adapter, and id is not used. Each branch builds a new explicit Intent and starts
            // Main31Activity without waiting for a result.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The chain tests positions 0 through 46 in order, one branch per title, and stops
                // at the first match; a position of 47 or more, which could only occur if titles
                // were appended to the array, falls through every branch and the tap does nothing.
                if (position == 0) {
                    // The Intent is built from the application context, but startActivity is
                    // called on this activity, so the new screen launches from it and sits on top
                    // of it in the same task.
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    // The extra is stored as an int, so the receiver has to read it with an int
                    // getter; reading it as another type yields the getter's default instead of
                    // this value.
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }
                else if (position == 1) {
                    // Position 1, the second title, goes out as key 2; the same offset of one
                    // holds in every branch below.
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }
                else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }
                else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }
                else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }
                else if (position == 19) {
                    // Position 19, the twentieth title in the array, is sent as key 20.
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }
                else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }
                else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }
                else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }
                else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }
                else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }
                else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }
                else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }
                else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }
                else if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }
                else if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }
                else if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }
                else if (position == 31) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }
                else if (position == 32) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }
                else if (position == 33) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }
                else if (position == 34) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 35);
                    startActivity(intent);
                }
                else if (position == 35) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 36);
                    startActivity(intent);
                }
                else if (position == 36) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 37);
                    startActivity(intent);
                }
                else if (position == 37) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 38);
                    startActivity(intent);
                }
                else if (position == 38) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 39);
                    startActivity(intent);
                }
                else if (position == 39) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 40);
                    startActivity(intent);
                }
                else if (position == 40) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 41);
                    startActivity(intent);
                }
                else if (position == 41) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 42);
                    startActivity(intent);
                }
                else if (position == 42) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 43);
                    startActivity(intent);
                }
                else if (position == 43) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 44);
                    startActivity(intent);
                }
                else if (position == 44) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 45);
                    startActivity(intent);
                }
                else if (position == 45) {
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    intent.putExtra("key", 46);
                    startActivity(intent);
                }
                else if (position == 46) {
                    // Last branch: position 46 is the final title, so 47 is the largest key this
                    // screen sends, equal to the array length.
                    Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                    // startActivity returns at once; this list stays in the back stack beneath
                    // Main31Activity until the user leaves it.
                    intent.putExtra("key", 47);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles action-bar item selections; only the Up arrow enabled in onCreate is acted on here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id= item.getItemId();
        // android.R.id.home is the id the framework gives the Up arrow, not an id from this app's
        // own menu resources.
        if (id==android.R.id.home)
        {
            // finish() removes this screen rather than launching a parent, so the user returns to
            // whatever screen is below it in the back stack.
            finish();
        }
        // The super call still runs after finish(), and its result is returned for every item,
        // including home; this method never reports an item as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

}
