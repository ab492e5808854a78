/*
 * Presents a fixed list of titles and, when one is tapped, opens the matching page in
 * Main15Activity. onCreate fills a ListView from an in-code string array through a plain
 * ArrayAdapter. It registers a click listener that turns the tapped row position into a one-based
 * "key" extra. Main15Activity reads that extra to pick which kardiologiy asset to show, so the
 * order of the titles must match the numbering of those asset files. The Up arrow closes the list.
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

public class Main14Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate with one row per entry of the titles array.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id list, or the lookup below returns null.
        setContentView(R.layout.activity_main4);
        // Assumes the theme provides an action bar; getSupportActionBar returns null otherwise and
        // these calls would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);

        // Row order matters, because the position of each title decides which page opens: row i
        // sends key i + 1. The array has 18 entries, matching keys 1 to 18 handled by
        // Main15Activity. Adding a title needs a new branch in the listener below and a new branch
        // in Main15Activity.
        String[] titles =   {"Бемориҳои дилу рагҳои хунгард",
                "Норасогии дарғоти митралӣ",
                "Тангшавии сурохии байни даҳлезу меъдачаи чап – стенози митралӣ",
                "Норасогии дарғотҳои шоҳраг",
                "Тангшавии даҳанаи шоҳраг",
                "Норасогии дарғоти сетабақа",
                "Тангшавии сурохии даҳлезу меъдача аз рост", "Бемории фишорбаландии шараёнӣ",
                "Буҳронҳои нейровегатативи, гипертоники ва эпилептики",
                "Муолиҷаи доругии бемории фишорбаландии шараёнӣ",
                "Атеросклероз",
                "Бемории ишемикии дил (БИД)",
                "Инфаркти мушаки дил",
                "Норасоии гардиши хун",
                "Норасоии рагӣ",
                "КОЛЛАПС", "САДМА", "Диуретикҳо, гликозидҳои дил ва В-адреноблокаторҳо"
        };
        // Binds each string to the text1 view of the stock simple_list_item_1 row layout, in array
        // order.
        ArrayAdapter <String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is zero-based and maps to key i + 1. For example, tapping the third
                // row (i = 2) sends key 3, which Main15Activity turns into kardiologiy003.html. A
                // position past 17 would match no branch and start nothing.
                if (i==0){
                    // Each tap builds a fresh explicit Intent whose only payload is the key extra.
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",1);
                    startActivity(in);
                }else if (i==1){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",2);
                    startActivity(in);
                }else if (i==2){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",3);
                    startActivity(in);
                }else if (i==3){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",4);
                    startActivity(in);
                }else if (i==4){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",5);
                    startActivity(in);
                }else if (i==5){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",6);
                    startActivity(in);
                }else if (i==6){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",7);
                    startActivity(in);
                }else if (i==7){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",8);
                    startActivity(in);
                }else if (i==8){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",9);
                    startActivity(in);
                }else if (i==9){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",10);
                    startActivity(in);
                }else if (i==10){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",11);
                    startActivity(in);
                }else if (i==11){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",12);
                    startActivity(in);
                }else if (i==12){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",13);
                    startActivity(in);
                }else if (i==13){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",14);
                    startActivity(in);
                }else if (i==14){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",15);
                    startActivity(in);
                }else if (i==15){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",16);
                    startActivity(in);
                }else if (i==16){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",17);
                    startActivity(in);
                }else if (i==17){
                    Intent in = new Intent(getApplicationContext(),Main15Activity.class);
                    in.putExtra("key",18);
                    startActivity(in);
                }
            }
        });

    }

    // стрелочка назад
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate finishes the list and returns to whichever screen
        // opened it; the superclass still handles every other item.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
