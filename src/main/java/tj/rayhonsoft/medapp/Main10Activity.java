/*
 * Shows a fixed list of hematology topic titles and, when one is tapped, opens Main11Activity with
 * an integer extra named "key" that tells it which page to show. The title array is wrapped by a
 * stock ArrayAdapter and bound to the ListView. The click listener turns the tapped row's position
 * into key = position + 1, so the order of the titles must match the numbered pages Main11Activity
 * loads. The action bar's up arrow is turned on in onCreate and handled in onOptionsItemSelected,
 * which closes this screen. The two activities share nothing except the extra passed in each
 * Intent.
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

public class Main10Activity extends AppCompatActivity {


    /**
     * Set in onCreate from the inflated layout; it is null until setContentView and findViewById
     * have run, so any use must come after them.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Both flags together show the up arrow in the action bar; its clicks arrive in
        // onOptionsItemSelected as android.R.id.home, where they finish this activity.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The layout inflated above must contain a ListView with id list, otherwise findViewById
        // returns null and the setAdapter call below fails.
        listView = findViewById(R.id.list);
        // Row text in display order; each string's index is the position the click listener
        // receives, so inserting, removing or reordering a title shifts which page every later row
        // opens. The array holds 29 titles, giving positions 0 to 28.
        final String[] titles = new String[]{

                "Бемориҳои системаи хунофар",
                "Камхунӣ",
                "Камшавии оҳан дар хун",
                "Камхунии гемолитикӣ",
                "Камхунии гемолитикии ирсӣ бо норасоии фаъолияти ферментҳо.",
                "Камхунии гемолитикии пайдошави баъд аз таваллуд шудан.",
                "Камхуниҳои мегалобластӣ",
                "Камхуниҳои апластикӣ",
                "Гемобластозҳо",
                "Лейкозҳо",
                "Камхуниҳо",
                "Камхунии камоҳан",
                "Камхуниҳои камвитаминӣ",
                "Камхуниҳои камсафедагӣ",
                "Камхуниҳои баъдихунравӣ",
                "Ҳолатҳои гипо- ва апластикӣ",
                "Камхуниҳои гемолитикии ирсӣ",
                "Камхуниҳои гемолитикии ғайриирсӣ",
                "Диатезҳои геморрагӣ",
                "Пурпураи тромбоситопенӣ",
                "Тромастенияи Гланцманн",
                "Бемории Виллебранд",
                "Васкулити геморрагӣ",
                "Гемофилия",
                "Лейкози шадид",
                "Миелолейкози музмин",
                "Лимфолейкози музмин",
                "Ретикулогистиоситоз",
                "Лимфогранулематоз",

        };
        // The stock simple_list_item_1 row layout contains a single TextView with id text1, which
        // is why that id is passed; the adapter writes each title string into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1,
                android.R.id.text1, titles
        );

        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so getApplicationContext and startActivity
        // below are called on this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds the same Intent and differs only in the extra, which is
                // always position + 1. For example, tapping the fifth row gives position 4, which
                // sends key 5, and Main11Activity then loads page 005. The chain checks positions
                // 0 through 29; any other position starts nothing.
                if (position == 0){
                    // The Intent names Main11Activity by class; because startActivity is called on
                    // this activity, the new screen opens above this one and returns here when it
                    // finishes.
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }else if (position == 1){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }else if (position == 2){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }else if (position == 3){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if (position == 4){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else if (position == 5){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else if (position == 6){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if (position == 7){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else if (position == 8){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if (position == 9){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else if (position == 10){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else if (position == 11){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if (position == 12){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }else if (position == 13){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }else if (position == 14){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }else if (position == 15){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }else if (position == 16){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }else if (position == 17){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }else if (position == 18){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }else if (position == 19){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }else if (position == 20){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }else if (position == 21){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }else if (position == 22){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }else if (position == 23){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }else if (position == 24){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }else if (position == 25){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }else if (position == 26){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }else if (position == 27){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }else if (position == 28){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }else if (position == 29){
                    Intent intent = new Intent(getApplicationContext(), Main11Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }

            }
        });

    }




    /**
     * Called for action bar item clicks. The home id is the up arrow enabled in onCreate;
     * finishing closes this screen and returns to whatever started it. The result of super is
     * still returned, so other items keep their default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
