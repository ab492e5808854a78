/*
 * Shows a fixed list of eighteen titles and, when a row is tapped, opens Main68Activity with an
 * int extra under "key" equal to the row position plus one. onCreate builds the screen: it turns
 * on the action bar's up arrow, fills the ListView from mTitle through an ArrayAdapter, and
 * installs the click listener. Main68Activity reads that key to choose which page to load, so the
 * order of mTitle must match the numbering of those pages. Reordering or inserting a title shifts
 * every later row onto a different page. The up arrow is handled in onOptionsItemSelected by
 * finishing this activity.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main67Activity extends AppCompatActivity {

    ListView listView;
    /**
     * Row captions in display order. Index i is shown as row i and sent on as key i+1, so the
     * eighteen entries produce keys 1 to 18, the same range Main68Activity handles.
     */
    String mTitle[] = {"Гуши беруна", "Гуши миёна", "Гуши дохилӣ",
            "Ототопика, шунавоии бинауралӣ","Аудиометрия (шунудсанҷи)", "Осебёбии гуш", "Бемориҳои гуши беруна", "Бемориҳои гуши миёна",
            "Илтиҳоби шадиди гуши миёна", "Илтиҳоби луобии гуши миёна", "Антротомия, мастоидотомия",
            "Мезотимпанит", "Ҷарроҳии умумибағалии гуш", "Бемориҳои захоматии гуши миёна", "Отосклероз",
            "Думмали экстардуралӣ", "Думмали субдуралӣ", "Лептоминингити гушзод"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list; Main69Activity inflates the same
        // layout.
        setContentView(R.layout.activity_main4);

        // Both flags together show the up arrow on the action bar, and a press on it arrives in
        // onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.list);

        // With simple_list_item_1 and text1 as the target view, each string becomes the text of
        // one built-in TextView per row, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mTitle);
        listView.setAdapter(adapter);


        // The listener maps each row position to a key branch by branch; the rule throughout is
        // key = position + 1.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping the first row (position 0) sends key 1, which Main68Activity
                // turns into bgush001.html. The last row (position 17) sends key 18 and loads
                // bgush018.html.
                if (position==0){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    // The extra is stored as an int, so the receiver must read it with getIntExtra
                    // for the value to arrive.
                    intent1.putExtra("key", 1);
                    startActivity(intent1);}
                else if (position==1){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 2);
                    startActivity(intent1);}
                else if (position==2){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 3);
                    startActivity(intent1);}
                else if (position==3){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 4);
                    startActivity(intent1);}
                else if (position==4){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 5);
                    startActivity(intent1);}
                else if (position==5){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 6);
                    startActivity(intent1);}
                else if (position==6){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 7);
                    startActivity(intent1);}
                else if (position==7){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 8);
                    startActivity(intent1);}
                else if (position==8){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 9);
                    startActivity(intent1);}
                else if (position==9){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 10);
                    startActivity(intent1);}
                else if (position==10){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 11);
                    startActivity(intent1);}
                else if (position==11){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 12);
                    startActivity(intent1);}
                else if (position==12){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 13);
                    startActivity(intent1);}
                else if (position==13){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 14);
                    startActivity(intent1);}
                else if (position==14){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 15);
                    startActivity(intent1);}
                else if (position==15){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 16);
                    startActivity(intent1);}
                else if (position==16){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 17);
                    startActivity(intent1);}
                else if (position==17){
                    Intent intent1=new Intent(getApplicationContext(),Main68Activity.class);
                    intent1.putExtra("key", 18);
                    startActivity(intent1);}


            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home (up) item is acted on here: it closes this screen.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        // The superclass still gets the item after finish(), and its return value is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }
}
