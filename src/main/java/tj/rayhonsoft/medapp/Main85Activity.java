/*
 * Shows a fixed list of thirteen titles and opens Main86Activity with an int extra "key" equal to
 * the tapped position plus one. It reuses the activity_main4 list layout and the built-in
 * simple_list_item_1 row, bound through a plain ArrayAdapter. The up arrow in the action bar
 * finishes the activity. The keys it sends, 1 to 13, must match the range that Main86Activity maps
 * to pages.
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

public class Main85Activity extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.list, where the adapter and the click listener are attached to it.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Enables the up arrow, whose taps reach onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);

        // Each title's array index is the position passed to onItemClick, so the order here fixes
        // which page each title opens in Main86Activity. Adding a title needs a new branch below
        // and a matching key there.
        final String[] titles = {"Шиносои бо асабшиносӣ", "Системаи ҳаракат. Системаи аҳроми", "Системаи ғайриаҳромӣ ё экстрапирамидалӣ",
                "Танаи майнаи сар", "Майнаи мобайни", "Системаи асаби нашвӣ", "Майнаи калон", "Бемориҳои системаи асаби атрофӣ",
                "Менингитҳо", "Энсефалитҳо", "Сактаҳо", "Бемории Саръ", "Бемориҳои ирси"};

        // text1 is the TextView inside simple_list_item_1 that receives each title string.
        ArrayAdapter adapter = new ArrayAdapter(this,  android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView .setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // position + 1 becomes the key: the first title (0) sends 1 and the thirteenth
                // (12) sends 13. Positions outside 0 to 12 match no branch and start nothing.
                if (position == 0) {
                    // Built from the application context; "key" is the only extra the next screen
                    // reads.
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }else   if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }else   if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }else   if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else   if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else   if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else   if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else   if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else   if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home id belongs to the up arrow enabled in onCreate. Tapping it finishes this
        // activity, and the superclass result is returned either way.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
