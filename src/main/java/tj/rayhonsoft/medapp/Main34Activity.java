/*
 * Shows a list of 23 topic titles. Tapping a row opens Main35Activity with an integer extra "key"
 * equal to the tapped position plus one. onCreate builds the list and attaches its click listener.
 * Main35Activity reads that key to pick which page to display, so the order of titles here must
 * match the page numbering there. The home button in the action bar closes this screen.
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

public class Main34Activity extends AppCompatActivity {
    /**
     * Holds the list view from the layout. It is assigned in onCreate before the adapter and
     * listener are attached to it.
     */
    ListView listView;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activity_main4 must contain a view with id list. If it does not, findViewById
        // returns null and the setAdapter call below fails.
        super.setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Enabling the up arrow makes the action bar deliver android.R.id.home to
        // onOptionsItemSelected, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); listView = findViewById(R.id.list);
        // Array position is the only link to content: the title at index i opens page i+1 in
        // Main35Activity. Inserting or reordering titles changes which page each row opens unless
        // the branches below are changed to match.
        final String[] names = {"Таълимоти доир ба узвҳои ҳис", "Сохт ва вазифаи узвҳои ҳис", "Узви босира (чашм)", "Ҳастаи ғузаи чашм",
        "Булурак","Зуҷоҷия ё ҷисми шишамонанд", "Узвҳои ёрирасони чашм", "Асаброҳаҳои анализатори босира",
        "Инкишофи узви босира","Узви даҳлезу ҳалзун","Узви сомеа (гуши беруна)","Гуши миёна", "Гуши даруна ё лабиринт", "Инкишоф ва хусусиятҳои сину соли узви сомеаю мувозина",
         "Узви мувозина","Рефлексҳои лабиринт","Узви шомма","Узви зоиқа","Пуст - руйпуши умумии бадан","Муй","Нохун","Ғадудҳои пуст", "Ғадуди шир"
    };
    // simple_list_item_1 supplies one TextView with id text1 per row, and the adapter fills it
    // with the string at that position.
    ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, names);
    listView.setAdapter(adapter);
    // The listener receives the zero-based row position as i. The row id l is not used.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
     @Override
        public void onItemClick(AdapterView<?> adapterView,View view,int i,long l){
        // Each branch sends key = i + 1. For example, tapping the fourth row (i = 3) sends key 4,
        // which Main35Activity maps to esteziologiy004.html. With 23 titles, i ranges only from 0
        // to 22, so every row matches exactly one branch.
        if(i == 0){
            // The intent targets Main35Activity. startActivity is this activity's own method, so
            // the new screen opens on top of this one in the same task.
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",1);
            startActivity(intent);
        }
        else if(i == 1){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",2);
            startActivity(intent);
        }
        else if(i == 2){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",3);
            startActivity(intent);
        }
        else if(i == 3){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",4);
            startActivity(intent);
        }
        else if(i == 4){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",5);
            startActivity(intent);
        }
        else if(i == 5){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",6);
            startActivity(intent);
        }
        else if(i == 6){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",7);
            startActivity(intent);
        }
        else if(i == 7){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",8);
            startActivity(intent);
        }
        else if(i == 8){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",9);
            startActivity(intent);
        }
        else if(i == 9){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",10);
            startActivity(intent);
        }
        else if(i == 10){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",11);
            startActivity(intent);
        }
        else if(i == 11){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",12);
            startActivity(intent);
        }
        else if(i == 12){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",13);
            startActivity(intent);
        }
        else if(i == 13){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",14);
            startActivity(intent);
        }
        else if(i == 14){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",15);
            startActivity(intent);
        }
        else if(i == 15){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",16);
            startActivity(intent);
        }
        else if(i == 16){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",17);
            startActivity(intent);
        }
        else if(i == 17){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",18);
            startActivity(intent);
        }
        else if(i == 18){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",19);
            startActivity(intent);
        }
        else if(i == 19){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",20);
            startActivity(intent);
        }
        else if(i == 20){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",21);
            startActivity(intent);
        }
        else if(i == 21){
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",22);
            startActivity(intent);
        }
        else if(i == 22){
            // The last row, index 22, maps to key 23, which is the highest key Main35Activity
            // handles.
            Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
            intent.putExtra("key",23);
            startActivity(intent);
        }
        }
    }
    );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Finishing returns to whatever
        // screen launched this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The framework still gets the item afterward, and for every other menu item this is the
        // only handling.
        return super.onOptionsItemSelected(item);
    }
}
