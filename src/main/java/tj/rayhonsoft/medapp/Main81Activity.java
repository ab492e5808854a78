/*
 * Shows a fixed list of 28 topic titles and opens Main82Activity for the tapped one. The only data
 * passed between the two screens is the int extra "key", which equals the row position plus one.
 * Main82Activity turns that key into one local HTML asset. The order of the titles array, the key
 * values in the click listener and the numbered asset files must therefore stay aligned. The
 * action bar's Up arrow closes this screen through onOptionsItemSelected.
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

public class Main81Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.list and then only used to attach the adapter and the
     * click listener.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id R.id.list. Otherwise findViewById returns null
        // and the setAdapter call below throws.
        setContentView(R.layout.activity_main4);
        // These two calls show the Up arrow. Taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        // Array order is the contract with Main82Activity: the title at index i opens the asset
        // numbered i+1. Inserting or reordering a title means shifting the keys in the listener
        // and the asset file numbers to match. Otherwise rows open the wrong page.
        String [] titles = new String[] {"Аз таърихи бемории сил","Эпидемиологияи сил","Роҳҳои сирояти сил",
                "Патогенези бемории сил","Усулҳои муоинаи сил","Мубориза бо бемории сил","Муолиҷаи беморони сил",
                "Таснифи бемории сил","Заҳролудии силии кудакон ва наврасон","Сили роҳҳои нафас","Сили шуш",
                "Сили пошхурдаи шуш","Сили ҷузъии шуш","Сили иртишоҳии шуш","Думмали (Туберкулёма)-и силии шуш",
                "Сили ковокидор ва фиброзию ковокиноки шуш","Сили сиррозии шуш","Плеврити сили",
                "Сили пардаҳои мағзи сар","Сили устухонҳо ва буғумҳо","Сили гурдаҳо ва роҳҳои пешоб",
                "Сили узвҳои таносул","Сили гиреҳҳои лимфавӣ",
                "Перитонити сили","Сили рудаҳо","Сили чашм","Сили пуст","Сил ва Вируси Норасогии Масунияти Бадан (ВНМБ)"};
        // Uses the platform one-line row layout and writes each string into its text1 TextView.
        // The adapter reads the array directly, so row count equals titles.length (28).
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);
        // The position reported here is the zero-based index into titles, because the adapter maps
        // rows one-to-one onto the array.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch sends key = position + 1. For example, tapping the first row
                // (position 0) sends key 1, which Main82Activity loads as phtiziatriy001.html. A
                // position that matches no branch starts nothing.
                if(position==0){
                    // The explicit component class makes the intent go straight to Main82Activity.
                    // The application context only supplies the package.
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    // The name "key" and the int type must match the getIntExtra call in
                    // Main82Activity, or the receiver falls back to its default of 1.
                    intent.putExtra("key",1);
                    startActivity(intent);}
                else if (position==1){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",3);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",4);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",5);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",6);
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",7);
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",8);
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",9);
                    startActivity(intent);
                }
                else if (position==9){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",10);
                    startActivity(intent);
                }
                else if (position==10){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",11);
                    startActivity(intent);
                }
                else if (position==11){
                    // Position 11 sends key 12, which loads phtiziatriy012.html. Every branch
                    // follows the same position-plus-one rule.
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",12);
                    startActivity(intent);
                }
                else if (position==12){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",13);
                    startActivity(intent);
                }
                else if (position==13){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",14);
                    startActivity(intent);
                }
                else if (position==14){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",15);
                    startActivity(intent);
                }
                else if (position==15){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",16);
                    startActivity(intent);
                }
                else if (position==16){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",17);
                    startActivity(intent);
                }
                else if (position==17){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",18);
                    startActivity(intent);
                }
                else if (position==18){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",19);
                    startActivity(intent);
                }
                else if (position==19){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",20);
                    startActivity(intent);
                }
                else if (position==20){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",21);
                    startActivity(intent);
                }
                else if (position==21){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",22);
                    startActivity(intent);
                }
                else if (position==22){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",23);
                    startActivity(intent);
                }
                else if (position==23){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",24);
                    startActivity(intent);
                }
                else if (position==24){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",25);
                    startActivity(intent);
                }
                else if (position==25){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",26);
                    startActivity(intent);
                }
                else if (position==26){
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",27);
                    startActivity(intent);
                }
                else if (position==27){
                    // The last row (position 27) sends key 28, the highest key Main82Activity maps
                    // to a file. A 29th title would need both a branch here and a matching case
                    // there.
                    Intent intent = new Intent(getApplicationContext(), Main82Activity.class);
                    intent.putExtra("key",28);
                    startActivity(intent);
                }

            }
        });

    }
    /**
     * Handles the Up arrow enabled in onCreate. Other menu items fall through to the superclass
     * unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId()==android.R.id.home){
            // Closes this activity without a result, so the user returns to whatever activity
            // started it.
            finish();
        }
        // Runs even after finish(). The superclass's return value is what the menu system receives
        // for every item, home included.
        return super.onOptionsItemSelected(item);
    }
}
