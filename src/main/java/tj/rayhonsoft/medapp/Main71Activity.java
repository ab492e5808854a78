/*
 * Lists forty topic titles and opens Main72Activity for whichever one is tapped, passing that
 * row's one-based index as the int extra "key". onCreate sets the layout and turns on the action
 * bar up arrow. It then binds the titles to the ListView through an ArrayAdapter and installs a
 * click listener whose if-else chain turns each row position into that key. Tapping the up arrow
 * finishes this activity and returns to whatever screen launched it.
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

public class Main71Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.list, and the click listener is attached to it there, so any
     * other code that uses it must run after onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView and the action bar calls that
        // depend on the activity being set up.
        super.onCreate(savedInstanceState);
        // activity_main4 must contain a view with id list, because findViewById below searches
        // only the view tree set here; without it listView is null and setAdapter throws.
        setContentView(R.layout.activity_main4);

        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home, where
        // they finish this activity.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The list is filled by an ArrayAdapter over the titles array. It uses the platform row
        // simple_list_item_1, whose TextView has id text1, so each row shows one title in array
        // order.
        listView = findViewById(R.id.list);


        // Группы
        String[] titles = new String[]{
                "Инкишофи узви босира",
                "Сохти умумии узви босира",
                "Қабати беруна ё пардаи фиброзӣ",
                "Пардаи мобайни ё рагпарда",
                "Пардаи даруни ё турпарда",
                "Ядрои даруни ё қисмҳои шаффофи чашм",
                "Роҳҳои биноиш",
                "Косахонаи чашм",
                "Мушакҳои мутаҳаррики чашм",
                "Анатомия ва физиологияи пилкҳо",
                "Мултаҳима",
                "Узвҳои ашк",
                "Хунтаъминшавии ғузаи чашм ва узвҳои ёрирасони он",
                "Асабтаъминшавии чашм ва косахонаи чашм",
                "Усулҳои муоинаи узви босира",
                "Вазифаҳои узви босира ва усулҳои муоинаи он",
                "Биноиши марказӣ",
                "Биноиши атрофӣ",
                "Системаи оптикии чашм",
                "Клиника, ислоҳ ва табобати рефраксияҳои гуногун",
                "Бемориҳои илтиҳобии пилкҳо",
                "Бемориҳои дастгоҳи мушакӣ ва асабии пилкҳо",
                "Бемориҳои модарзодии пилкҳо",
                "Бемориҳои мултаҳима",
                "Бемориҳои узвҳои ашк",
                "Бемориҳои қарния",
                "Бемориҳои рагпарда",
                "Бемориҳои булурак",
                "Бемориҳои ҷисми шишагин",
                "Бемориҳои турпарда",
                "Дистрофияи пигментии турпарда",
                "Бемориҳои асаби босира",
                "Бемориҳои фишори дохили чашм",
                "Глаукома",
                "Табобати глаукома",
                "Бемориҳои дастгоҳи муҳаррики чашм",
                "Иллатҳои узви босира",
                "Ҷарроҳатҳои ғузаи чашм",
                "Оризаҳои ҷарроҳатҳои сурохшудаи чашм",
                "Зарбаҳои кунди чашм ё контузияҳо"

        };

        // Создаем адаптер из массива
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);

        // Присваиваем адаптер списку
        listView.setAdapter(adapter);
        // The order of the titles array fixes which key each title sends: row 0 sends 1 and row 39
        // sends 40. Inserting, removing or reordering a title shifts the key of every later row.
        // The titles and the keys Main72Activity handles then no longer line up unless both are
        // changed together.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index and id is not read, so the branch chosen
            // depends only on position. Every branch builds the same kind of Intent and differs
            // only in the key, which is always position plus one. With exactly forty titles, each
            // position the list can report matches one branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Row 0, the first title, sends key 1.
                if (position == 0) {
                    // An explicit Intent naming Main72Activity.class; the target never changes
                    // between branches, only the extra does.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    // Main72Activity receives this int under the name "key"; the name here must
                    // match the one the receiver reads, or the value will not reach it.
                    intent.putExtra("key", 1);
                    // Starts the new screen on top of this one without finishing it, so pressing
                    // back there returns to this list.
                    startActivity(intent);

                }


                else if (position == 1) {
                    // Row 1 sends key 2; the same offset of one holds in every branch below.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);

                }
                else if (position == 2) {
                    // Each branch creates a fresh Intent, so an extra from an earlier tap never
                    // carries over into the next launch.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);

                }
                else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);

                }
                else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);

                }
                else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);

                }
                else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);

                }
                else if (position == 7) {
                    // Row 7, the eighth title, sends key 8.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);

                }
                else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);

                }
                else if (position == 9) {
                    // For example, the tenth title sits at row 9 and sends key 10.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);

                }
                else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);

                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);

                }
                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);

                }
                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);

                }
                else if (position == 14) {
                    // Row 14 sends key 15; the chain keeps testing positions in order, so a tap on
                    // a later row passes through every earlier comparison first.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);

                }
                else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);

                }
                else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);

                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);

                }
                else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);

                }
                else if (position == 19) {
                    // Row 19, the twentieth title, sends key 20.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);

                }
                else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);

                }
                else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);

                }
                else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);

                }
                else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);

                }
                else if (position == 24) {
                    // Row 24 sends key 25.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);

                }
                else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);

                }
                else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);

                }
                else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);

                }
                else if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);

                }
                else if (position == 29) {
                    // Row 29, the thirtieth title, sends key 30.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);

                }
                else if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);

                }
                else if (position == 31) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);

                }
                else if (position == 32) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);

                }
                else if (position == 33) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);

                }
                else if (position == 34) {
                    // Row 34 sends key 35.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 35);
                    startActivity(intent);

                }
                else if (position == 35) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 36);
                    startActivity(intent);

                }
                else if (position == 36) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 37);
                    startActivity(intent);

                }
                else if (position == 37) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 38);
                    startActivity(intent);

                }
                else if (position == 38) {
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 39);
                    startActivity(intent);

                }
                else if (position == 39) {
                    // The last title, row 39, sends key 40, the highest key this list produces; a
                    // forty-first title would show in the list but match no branch, so tapping it
                    // would start nothing.
                    Intent intent = new Intent(getApplicationContext(), Main72Activity.class);
                    intent.putExtra("key", 40);
                    startActivity(intent);

                }

            }
        });
    }

    /**
     * Only the up arrow is handled here; every other item still goes to the superclass, and its
     * result is what this method returns, even after finish has been called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Closes the list and returns to whichever activity started it; the Main72Activity
            // screens opened from here are already gone, because back from them came to this list
            // first.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
