/*
 * Shows a list of 29 fixed topic titles. When one is tapped, it opens Main59Activity with an
 * integer "key" extra equal to the row position plus one. Main59Activity reads that key and picks
 * a bundled HTML page from it, so the order of the titles here and the numbering of the pages
 * there must stay in step. The action bar's up arrow closes this screen through
 * onOptionsItemSelected.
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
 * Topic menu screen. It holds no state beyond the list view it fills in onCreate.
 */
public class Main58Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout's list id. The adapter and the click listener are
     * both attached to it there.
     */
    ListView listView;

    /**
     * Builds the whole screen in one pass (layout, up arrow, list contents and click handling), so
     * nothing else has to run after onCreate returns before the list works.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Shows the home/up arrow. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout activity_main4 has to contain a ListView with id list. Otherwise findViewById
        // returns null and the setAdapter call below fails.
        listView = findViewById(R.id.list);
        // The array index of each title is the list position reported on a tap, and that position
        // decides which page opens. Inserting, removing or reordering titles therefore shifts
        // every later topic onto the wrong page unless the key mapping below and the page files
        // change with it.
        String[] items = {"Муқаддима, фан ва мақсади пропедевтика",
                "Ташхиси нақшавии беморон",
                "Муоинаи субъективии беморон",
                "Ташхиси физикалӣ. Муоинаи объективӣ",
                "Муоинаи субъективии узвҳои нафаскашӣ",
                "Муоинаи обективии узвҳои нафаскашӣ",
                "Усулҳои иловагии тадқиқоти узвҳои нафасгирӣ",
                "Синдромҳои асосии клиникии шушӣ",
                "Муоинаи субективии бемориҳои системаи дилу рагҳо",
                "Муоинаи объективии узвҳои гардиши хун",
                "Усулҳои иловагии ташхиси узвҳои гардиши хун",
                "Синдроми вайроншавии ритми дил - аритмия",
                "Синдромҳои нуқсонҳои дил",
                "Муоинаи субъективии узвҳои ҳозима",
                "Муоинаи объективии узвҳои ҳозима",
                "Палпатсия (палмосидани)-и ковокии шикам",
                "Перкуссия (ангуштзани)-и ковокии шикам",
                "Ангуштзанӣ (перкуссия) ва палмосидани ҷигар",
                "Палмосидани талхадон",
                "Палмосидани испурч ва ангуштзанӣ ба он",
                "Аускултатсия (гушкуни)-и ковокии шикам",
                "Усулҳои иловагии тадқиқоти узвҳои ҳозима",
                "Синдромҳои асосии копрологӣ",
                "Усулҳои иловагии тадқиқоти узвҳои талхабарор",
                "Синдромҳои асосии ҷигар",
                "Муоинаи субъективии узаҳои пешоббарор",
                "Муоинаи объективии узвҳои пешоббарор",
                "Усулҳои иловагии ташхиси узвҳои пешоббарор ва синдромҳои асосӣ ҳангоми бемориҳои гурда",
                "Руйхати малакаҳои зарурии амалӣ оид ба усулҳои ҷисмонии тадқиқи бемор"};

        // Uses the platform's one-line list item layout and places each string from items into its
        // text1 TextView, in array order.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        listView.setAdapter(adapter);

        // Runs on every tap of a row. Only the position argument is used to choose the page;
        // parent, view and id are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Each branch sends key = position + 1 to the same activity, so the 29 rows map to
                // keys 1 to 29. For example, tapping the third row gives position 2 and key 3, and
                // Main59Activity then loads asoshoi003.html. A position with no matching branch
                // starts nothing.
                if (position==0){

                    // The explicit Intent names Main59Activity directly. startActivity is the
                    // activity's own method here, so the new screen opens on top of this one
                    // without any extra task flags.
                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    // "key" is the extra name Main59Activity reads with getIntExtra, so both
                    // classes must use the same string.
                    intent.putExtra("key", 1);
                    startActivity(intent);

                }else if (position==1){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);

                }else if (position==2){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);

                }else if (position==3){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);

                }else if (position==4){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);

                }else if (position==5){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);

                }else if (position==6){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);

                }else if (position==7){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);

                }else if (position==8){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);

                }else if (position==9){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);

                }else if (position==10){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);

                }else if (position==11){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);

                }else if (position==12){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);

                }else if (position==13){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);

                }else if (position==14){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);

                }else if (position==15){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);

                }else if (position==16){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);

                }else if (position==17){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);

                }else if (position==18){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);

                }else if (position==19){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);

                }else if (position==20){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);

                }else if (position==21){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);

                }else if (position==22){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);

                }else if (position==23){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);

                }else if (position==24){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);

                }else if (position==25){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);

                }else if (position==26){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);

                }else if (position==27){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);

                }else if (position==28){

                    Intent intent = new Intent(getApplicationContext(),Main59Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);

                }

            }
        });

    }


    /**
     * Handles the up arrow by finishing this activity, which returns to whatever screen started
     * it. Because the switch has no break or early return, control always continues to the
     * superclass call, and its result is returned for every menu item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {//слушатель для кнопки "назад"
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing here, rather than navigating to a parent screen, reveals the previous
                // screen in the back stack, just as the back button would.
                this.finish();
        }

        return super.onOptionsItemSelected(item);

    }

}
