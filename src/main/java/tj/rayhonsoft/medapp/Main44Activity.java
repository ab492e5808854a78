/*
 * Shows a fixed list of 35 topic titles and opens the matching page when one is tapped. onCreate
 * sets up the Up arrow, binds the title array to the ListView through an ArrayAdapter, and
 * registers a click listener. The listener turns the tapped row's zero-based position into a
 * one-based integer extra named "key" and starts Main45Activity with it. Because of that, the
 * order of the titles and the key numbers are tied together. Tapping the Up arrow finishes this
 * screen.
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
 * Holds only the list view as state; everything else is set up once in onCreate and lives on in
 * the adapter and the click listener.
 */
public class Main44Activity extends AppCompatActivity {


    /**
     * Assigned in onCreate from R.id.list and null before that, so nothing may touch it earlier.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main4 must supply the ListView that is looked up below.
        setContentView(R.layout.activity_main4);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // two calls need a theme that provides one. Together they show the Up arrow, whose taps
        // arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // R.id.list must be a ListView in activity_main4, or the lookup fails at runtime.
        listView = findViewById(R.id.list);
        //Creating the instance of ArrayAdapter containing the list of topic titles
        String[] titles = new String[] { "Оризаҳои решмарази меъда ва рудаи дувоздаҳангушта",
                "Сурохшавии реш",
                "Хунравии шадиди гастродуоденалӣ",
                "Пенетрасияи реш",
                "Стенози пилородуоденалӣ",
                "Бадсифатшавии реш",
                "Саратони меъда",
                "Бемориҳои талхадон ва роҳи талхагузар",
                "Холесистити шадид",
                "Илтиҳоби ғадуди зери меъда",
                "Панкреатити шадид",
                "Бемориҳои ҷарроҳии ҷигар",
                "Обсаи ҷигар",
                "Эхинококкози ҷигар",
                "Чурраҳои шикам",
                "Чурраҳои берунии шикам",
                "Чурраҳои қадкашак",
                "Чурраҳои рон",
                "Чурраҳои хати сафеди шикам",
                "Чурраҳои ноф",
                "Чурраҳои баъдиҷарроҳӣ",
                "Аворизи чурраҳо",
                "Бемориҳои кирмруда",
                "Аппендисити шадид",
                "Аворизи аппендисити шадид",
                "Бемориҳои чархакруда",
                "Колити ғайримахсуси решӣ",
                "Саратони чархакруда",
                "Бемориҳои рудаи мустақим",
                "Бавосир",
                "Саратони рудаи мустақим",
                "Ногузарогии рудаҳо",
                "Илтиҳоби сифоқ",
                "Перитонити шадид",
                "Осеби шикам"};

        // simple_list_item_1 is a platform row layout whose TextView has the id
        // android.R.id.text1, and the adapter writes each title into that view. Row order follows
        // the array, so titles[0] is shown at position 0.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, titles);
        // Both the adapter and the listener must be set after findViewById, since listView is null
        // until then.
        listView.setAdapter(adapter);


        //OnItemClickListener for ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index reported by the adapter. id is not used, and
            // every branch below sends key = position + 1.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping the first title gives position 0, which sends key 1, and
                // Main45Activity then loads bemjaro001.html. The last title, at position 34, sends
                // key 35. A position with no branch, such as one added by appending a 36th title,
                // fails every test and the tap does nothing. New titles therefore need a branch
                // here and a matching key in Main45Activity.
                if(position == 0){
                    // getApplicationContext only serves to name the target class. startActivity is
                    // still called on this activity, so the new screen goes onto this task's back
                    // stack and returning from it shows the list again.
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    // The extra name "key" must match the name that getIntExtra reads in
                    // Main45Activity, which falls back to 1 when the extra is missing.
                    launch.putExtra("key",1);
                    startActivity(launch);
                }
                else if(position == 1){
                    // Position 1 is the second title. Every branch follows the same steps: build
                    // the intent, put the key, start the activity.
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",2);
                    startActivity(launch);
                }
                else if(position == 2){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",3);
                    startActivity(launch);
                }
                else if(position == 3){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",4);
                    startActivity(launch);
                }
                else if(position == 4){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",5);
                    startActivity(launch);
                }
                else if(position == 5){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",6);
                    startActivity(launch);
                }
                else if(position == 6){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",7);
                    startActivity(launch);
                }
                else if(position == 7){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",8);
                    startActivity(launch);
                }
                else if(position == 8){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",9);
                    startActivity(launch);
                }
                else if(position == 9){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",10);
                    startActivity(launch);
                }
                else if(position == 10){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",11);
                    startActivity(launch);
                }
                else if(position == 11){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",12);
                    startActivity(launch);
                }
                else if(position == 12){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",13);
                    startActivity(launch);
                }
                else if(position == 13){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",14);
                    startActivity(launch);
                }
                else if(position == 14){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",15);
                    startActivity(launch);
                }
                else if(position == 15){
                    // Position 15 is the sixteenth title, so it sends key 16 and ends at
                    // bemjaro016.html. The same off-by-one holds for every branch.
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",16);
                    startActivity(launch);
                }
                else if(position == 16){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",17);
                    startActivity(launch);
                }
                else if(position == 17){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",18);
                    startActivity(launch);
                }
                else if(position == 18){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",19);
                    startActivity(launch);
                }
                else if(position == 19){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",20);
                    startActivity(launch);
                }
                else if(position == 20){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",21);
                    startActivity(launch);
                }
                else if(position == 21){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",22);
                    startActivity(launch);
                }
                else if(position == 22){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",23);
                    startActivity(launch);
                }
                else if(position == 23){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",24);
                    startActivity(launch);
                }
                else if(position == 24){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",25);
                    startActivity(launch);
                }
                else if(position == 25){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",26);
                    startActivity(launch);
                }
                else if(position == 26){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",27);
                    startActivity(launch);
                }
                else if(position == 27){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",28);
                    startActivity(launch);
                }
                else if(position == 28){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",29);
                    startActivity(launch);
                }
                else if(position == 29){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",30);
                    startActivity(launch);
                }
                else if(position == 30){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",31);
                    startActivity(launch);
                }
                else if(position == 31){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",32);
                    startActivity(launch);
                }
                else if(position == 32){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",33);
                    startActivity(launch);
                }
                else if(position == 33){
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",34);
                    startActivity(launch);
                }
                else if(position == 34){
                    // Last branch: with 35 titles, position 34 is the highest the list can report,
                    // so 35 is the largest key this screen ever sends.
                    Intent launch = new Intent(getApplicationContext(),Main45Activity.class);
                    launch.putExtra("key",35);
                    startActivity(launch);
                }
            }
        });
    }

    /**
     * Only the Up arrow gets special handling. Every item, including home, is still passed to
     * super, and super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform gives the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // finish closes this screen instead of navigating to a declared parent, so whatever
            // screen started it is shown again from the back stack.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
