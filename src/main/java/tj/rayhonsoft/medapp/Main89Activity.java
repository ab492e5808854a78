/*
 * Shows a fixed list of 21 text labels and opens a detail screen for whichever row is tapped.
 * onCreate fills the ListView through an ArrayAdapter and installs a click listener. The listener
 * turns the zero-based row position into a one-based integer extra named "key" and starts
 * Main90Activity with it, which picks the page to show from that number. The order of the labels
 * array therefore has to match the key numbering that the detail screen expects. The up arrow in
 * the action bar closes this screen and returns to the previous one.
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
 * A screen with no state of its own beyond the list view; all setup happens once in onCreate.
 */
public class Main89Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id list from activity_main4, and null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // These two calls show the up arrow in the action bar, whose clicks arrive in
        // onOptionsItemSelected as android.R.id.home. They require the theme to supply an action
        // bar, since a null result from getSupportActionBar() would throw here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);
        // Row order here decides the key sent on click: the label at index i is opened with key i
        // + 1, so inserting, removing or reordering entries shifts which page every later row
        // shows.
        String[] items = {"Тибби оилавӣ","Ёрии аввалияи тибиву санитарӣ (ЁАТС)","Тибби оилавӣ - тибби умумӣ", "Табиби оилавӣ. Хусусиятҳои ихтисоси табиби оилавӣ", "Пешгирии (профилактикаи) бемориҳо дар фаъолияти табиби оилавӣ", "Корҳои санитариву маърифатии табиби оилавӣ, тарғиби тарзи ҳаёти солим", "Диспансеризатсия", "Ҳуҷатнигории тиббӣ дар муассисаҳои ёрии аввалияи тибиву санитарӣ  табобатии амбулаторӣ", "Принсипҳои асосии фаъолияти табиби оилавӣ дар шароити амбулаторӣ", "Ташхис ва ташхиси тафриқии симптом ва синдромҳое, ки дар кори табиби оилавӣ бештар вомехурад", "Сулфа", "Нафастангӣ", "Дарди сина (дард дар қафаси сина)", "Дарди шикам", "Халалдор шудани пешобкунӣ ва тағийрёбии пешоб", "Бемориҳои шадид ва музмуни роҳҳои нафас", "Бемориҳои дил ва рагҳои хунгард", "Бемориҳои узвҳои ҳозима", "Бемориҳои гурда ва маҷрои пешоб", "Бемориҳои хун", "Бемориҳои музмини устухону буғумҳо"};
        // simple_list_item_1 puts each string into its android.R.id.text1 TextView, giving one row
        // per array element in array order.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        listView.setAdapter(adapter);
        // The anonymous listener runs on the main thread for each tap and uses only the position
        // argument; parent, view and id are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Each branch differs only in the extra: position p sends key p + 1, so a tap on
                // the tenth row (position 9) sends key 10. Positions outside 0 to 20 match no
                // branch and start nothing, which cannot occur while the array holds 21 entries.
                if(position == 0)
                {
                    // The application context here only names the target component. startActivity
                    // is called on this activity, so the detail screen goes onto this activity's
                    // back stack and Back returns here.
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    // The name "key" and the int type must match the getIntExtra call in
                    // Main90Activity, which falls back to 1 when the extra is missing.
                    intent.putExtra("key", 1);
                    startActivity(intent);
                }
                else if(position == 1)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }
                else if(position == 2)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }
                else if(position == 3)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }
                else if(position == 4)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }
                else if(position == 5)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }
                else if(position == 6)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }
                else if(position == 7)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }
                else if(position == 8)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }
                else if(position == 9)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }
                else if(position == 10)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }
                else if(position == 11)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }
                else if(position == 12)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }
                else if(position == 13)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }
                else if(position == 14)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }
                else if(position == 15)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }
                else if(position == 16)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }
                else if(position == 17)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }
                else if(position == 18)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }
                else if(position == 19)
                {
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }
                else if(position == 20)
                {
                    // The last row, position 20, sends the highest key, 21.
                    Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no break after finish(), so control leaves the switch and still reaches the
        // super call; finish() only schedules the activity to close.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        // Returns the superclass result for every item, including home, so this method never
        // itself reports the home click as consumed.
        return super.onOptionsItemSelected(item);
    }
}
