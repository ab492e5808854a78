/*
 * Shows a fixed list of fifteen titles. Tapping one opens Main84Activity with an int extra "key"
 * equal to the tapped position plus one. The list reuses the activity_main4 layout, and a plain
 * ArrayAdapter binds the titles into android.R.id.text1 of the built-in simple_list_item_1 row.
 * The action bar's up arrow closes this screen and returns to whatever started it. The key
 * numbering here has to stay in step with Main84Activity, which loads one page for each value from
 * 1 to 15.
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

public class Main83Activity extends AppCompatActivity {

    /**
     * Holds the list view found in onCreate; the adapter and the click listener are both attached
     * to this same instance.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Turns on the up arrow in the action bar; its taps reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);

        // Order matters: each title's index in this array is the position the click listener
        // receives. Reordering, inserting or removing a title changes which page opens unless the
        // branches below and the pages in Main84Activity are changed to match.
        final String[] titles = {"Мақсад ва вазифаҳои ҷарроҳии низомӣ – саҳроӣ",
                "Асосҳои ташкили ёрдами ҷарроҳӣ дар марҳилаҳои эвакуатсияи тиббӣ",
                "Ҷароҳатҳо",
                "Хунравӣ, хунгузаронӣ дар шароити сайёр",
                "Осебҳои ҷангии қафаси сина",
                "Осебҳои ҷангии шикам",
                "Осебҳои ҷангии кос",
                "Осебҳои ҷангии косахона ва мағзи сар",
                "Осебҳои ҷангии сутунмуҳра ва ҳароммағз",
                "Садамаи осебӣ",
                "Синдроми маҷақшавии дарозмуддат",
                "Осебҳои ҷангии андомҳо",
                "Оризаҳои сироятии осебҳои ҷангӣ",
                "Осебҳои термикӣ",
                "Осебҳои радиатсионии омехта"};

        // The array is the adapter's data; text1 is the TextView inside simple_list_item_1 that
        // shows each title.
        ArrayAdapter adapter = new ArrayAdapter(this,  android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView .setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                       // Each branch sends key = position + 1, so the first title (position 0)
                       // sends key 1 and the last (position 14) sends key 15. A position of 15 or
                       // more matches no branch, and nothing is started.
                       if (position == 0) {
                           // The intent is built from the application context, and the extra "key"
                           // is the only data passed to the next screen.
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 1);
                           startActivity(intent);
                        }else   if (position == 1) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 2);
                           startActivity(intent);
                        }else   if (position == 2) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 3);
                           startActivity(intent);
                        }else   if (position == 3) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 4);
                           startActivity(intent);
                        }else if (position == 4) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 5);
                           startActivity(intent);
                        }else   if (position == 5) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 6);
                           startActivity(intent);
                        }else   if (position == 6) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 7);
                           startActivity(intent);
                        }else if (position == 7) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 8);
                           startActivity(intent);
                        }else   if (position == 8) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 9);
                           startActivity(intent);
                        }else   if (position == 9) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 10);
                           startActivity(intent);
                        }else   if (position == 10) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 11);
                           startActivity(intent);
                        }else if (position == 11) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 12);
                           startActivity(intent);
                        }else   if (position == 12) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 13);
                           startActivity(intent);
                        }else   if (position == 13) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 14);
                           startActivity(intent);
                        }else if (position == 14) {
                           Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                           intent.putExtra("key", 15);
                           startActivity(intent);
                        }
            }});
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the up arrow is handled here, and it finishes this activity. Other items go
        // straight to the superclass, and the superclass result is returned in both cases.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
