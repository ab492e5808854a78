/*
 * Shows a fixed list of text labels and, when a row is tapped, opens Main25Activity with an int
 * extra named "key" that tells it which row was picked. onCreate builds the label array, binds it
 * to the ListView through a platform single-line row adapter, and installs a click listener. That
 * listener's if/else chain turns the zero-based row position into the key by adding one. The
 * action bar's Up arrow is switched on in onCreate and handled in onOptionsItemSelected, which
 * closes this screen.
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
 * The label order in items and the key numbers in the click listener depend on each other, so any
 * change to one has to be matched in the other.
 */
public class Main24Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after setContentView, and used only there to attach the adapter
     * and the click listener.
     */
    ListView listView;
    /**
     * Runs each time an instance is created, including after a configuration change, so the array,
     * adapter and listener are rebuilt every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and getSupportActionBar, because
        // AppCompat sets up its window decor and action bar during that call.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with the id list. Otherwise findViewById
        // below returns null, and setAdapter fails with a NullPointerException.
        setContentView(R.layout.activity_main4);
        // Together with the next call this shows the Up arrow on the action bar. Taps on that
        // arrow reach onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must come after setContentView. Before that call the view hierarchy does not exist, and
        // the lookup would find nothing.
        listView = findViewById(R.id.list);
        // One display label per row, in the order shown. An entry's array index equals its row
        // position i in the click listener, so its key is the index plus one. The array holds 52
        // entries, matching the branches for positions 0 through 51.
        String[] items={"\u0422\u0430\u044a\u043b\u0438\u043c\u043e\u0442 \u0434\u043e\u0438\u0440 \u0431\u0430 \u0443\u0437\u0432\u04b3\u043e\u0438 \u0434\u043e\u0445\u0438\u043b\u0438",
                "\u0418\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0443\u0437\u0432\u04b3\u043e\u0438 \u0434\u043e\u0445\u0438\u043b\u0438",
                "\u0421\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u04b3\u043e\u0437\u0438\u043c\u0430",
                "\u041a\u043e\u0432\u043e\u043a\u0438\u0438 \u0434\u0430\u04b3\u043e\u043d",
                "\u0414\u0430\u043d\u0434\u043e\u043d\u04b3\u043e",
                "\u0418\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0434\u0430\u043d\u0434\u043e\u043d\u04b3\u043e",
                "\u0410\u043d\u0430\u0442\u043e\u043c\u0438\u044f\u0438 \u04b7\u0443\u0437\u044a\u0438\u0438 \u0434\u0430\u043d\u0434\u043e\u043d\u04b3\u043e",
                "\u0421\u043e\u0445\u0442\u0438 \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u043d\u0442",
                "\u0421\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u044f\u043a\u043b\u0443\u0445\u0442\u0438\u0438 \u0434\u0430\u043d\u0434\u043e\u043d\u04b3\u043e",
                "\u0414\u0430\u043d\u0434\u043e\u043d\u04b3\u043e\u0438 \u0434\u043e\u0438\u043c\u04e3",
                "\u0414\u0430\u043d\u0434\u043e\u043d\u04b3\u043e\u0438 \u0448\u0438\u0440\u0438",
                "\u0411\u0430\u0440\u043e\u043c\u0430\u0434\u0438 \u0434\u0430\u043d\u0434\u043e\u043d\u04b3\u043e\u0438 \u0448\u0438\u0440\u0443 \u0434\u043e\u0438\u043c\u04e3",
                "\u0421\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u0434\u0430\u043d\u0434\u043e\u043d\u0443 \u04b7\u043e\u0493 - \u04b3\u0430\u043c\u0447\u0443\u043d \u0443\u0437\u0432\u0438 \u0431\u0443\u0442\u0443\u043d",
                "\u0417\u0430\u0431\u043e\u043d",
                "\u0492\u0430\u0434\u0443\u0434\u04b3\u043e\u0438 \u043a\u043e\u0432\u043e\u043a\u0438\u0438 \u0434\u0430\u04b3\u043e\u043d",
                "\u041a\u043e\u043c",
                "\u0425\u0443\u0441\u0443\u0441\u0438\u044f\u0442\u0438 \u0441\u0438\u043d\u043d\u0443 \u0441\u043e\u043b\u0438 \u0434\u0430\u04b3\u043e\u043d, \u0437\u0430\u0431\u043e\u043d \u0432\u0430 \u043b\u0430\u0431\u04b3\u043e\u044e \u043b\u0443\u043d\u04b7",
                "\u041d\u0443\u049b\u0441\u043e\u043d\u04b3\u043e\u0438 \u0438\u043d\u043a\u0438\u0448\u043e\u0444\u0438\u0438 \u0440\u0443\u0439 \u0432\u0430 \u043a\u043e\u0432\u043e\u043a\u0438\u0438 \u0434\u0430\u04b3\u043e\u043d",
                "\u04b2\u0430\u043b\u049b", "\u0421\u0443\u0440\u0445\u0440\u0443\u0434\u0430",
                "\u041a\u043e\u0432\u043e\u043a\u0438\u04b3\u043e\u0438 \u0448\u0438\u043a\u0430\u043c\u0443 \u043a\u043e\u0441",
                "\u041c\u0435\u044a\u0434\u0430", "\u0420\u0443\u0434\u0430\u0438 \u0431\u043e\u0440\u0438\u043a",
                "\u0420\u0443\u0434\u0430\u0438 \u0434\u0443\u0432\u043e\u0437\u0434\u0430\u04b3\u0430\u043d\u0433\u0443\u0448\u0442\u0430",
                "\u0420\u0443\u0434\u0430\u0438 \u0442\u0438\u04b3\u0438\u0433\u043e\u04b3",
                "\u0420\u0443\u0434\u0430\u0438 \u0493\u0430\u0444\u0441", "\u04b6\u0438\u0433\u0430\u0440",
                "\u0422\u0430\u043b\u0445\u0430\u0434\u043e\u043d",
                "\u0492\u0430\u0434\u0443\u0434\u0438 \u0437\u0435\u0440\u0438 \u043c\u0435\u044a\u0434\u0430",
                "\u0425\u0443\u0441\u0443\u0441\u0438\u044f\u0442\u04b3\u043e\u0438 \u0441\u0438\u043d\u0443 \u0441\u043e\u043b\u0438\u0438 \u04b7\u0438\u0433\u0430\u0440, \u0442\u0430\u043b\u0445\u0430\u0434\u043e\u043d \u0432\u0430 \u0493\u0430\u0434\u0443\u0434\u0438 \u0437\u0435\u0440\u0438 \u043c\u0435\u044a\u0434\u0430",
                "\u0421\u0438\u0444\u043e\u049b",
                "\u0418\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u04b3\u043e\u0437\u0438\u043c\u0430",
                "\u0421\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u043d\u0430\u0444\u0430\u0441\u043a\u0430\u0448\u04e3",
                "\u0411\u0438\u043d\u04e3", "\u0413\u0443\u043b\u04ef", "\u0425\u0438\u0440\u043d\u043e\u0439",
                "\u041d\u043e\u0439\u04b3\u043e\u0438 \u043d\u0430\u0444\u0430\u0441", "\u0428\u0443\u0448",
                "\u041f\u043b\u0435\u0432\u0440\u0430, \u043a\u043e\u0432\u043e\u043a\u0438\u0438 \u043f\u043b\u0435\u0432\u0440\u0430",
                "\u041c\u0438\u0451\u043d\u0430\u0434\u0435\u0432\u043e\u0440\u0438 \u049b\u0430\u0444\u0430\u0441\u0438 \u0441\u0438\u043d\u0430, \u043c\u043e\u04b3\u0438\u044f\u0442\u0438 \u043d\u0430\u0444\u0430\u0441\u043a\u0430\u0448\u0438",
                "\u0418\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0443\u0437\u0432\u04b3\u043e\u0438 \u043d\u0430\u0444\u0430\u0441\u043a\u0430\u0448\u04e3",
                "\u0421\u0438\u0441\u0442\u0435\u043c\u0430\u0438 \u0448\u043e\u0448\u0430\u044e \u0442\u0430\u043d\u043e\u0441\u0443\u043b",
                "\u0413\u0443\u0440\u0434\u0430", "\u041d\u0430\u0439\u0438 \u0448\u043e\u0448\u0430\u0440\u0430\u0432",
                "\u0428\u043e\u0448\u0430\u0434\u0430\u043d",
                "\u041d\u0430\u0439\u0438 \u0448\u043e\u0448\u0430\u0440\u0435\u0437\u0438 \u043c\u0430\u0440\u0434\u043e\u043d\u0430",
                "\u041d\u0430\u0439\u0438 \u0448\u043e\u0448\u0430\u0440\u0435\u0437\u0438 \u0437\u0430\u043d\u043e\u043d\u0430",
                "\u0423\u0437\u0432\u04b3\u043e\u0438 \u0434\u043e\u0445\u0438\u043b\u0438\u0438 \u0442\u0430\u043d\u043e\u0441\u0443\u043b\u0438 \u043c\u0430\u0440\u0434\u043e\u043d\u0430",
                "\u0423\u0437\u0432\u04b3\u043e\u0438 \u0431\u0435\u0440\u0443\u043d\u0438\u0438 \u0442\u0430\u043d\u043e\u0441\u0443\u043b\u0438 \u043c\u0430\u0440\u0434\u043e\u043d\u0430",
                "\u0423\u0437\u0432\u04b3\u043e\u0438 \u0434\u043e\u0445\u0438\u043b\u0438\u0438 \u0442\u0430\u043d\u043e\u0441\u0443\u043b\u0438 \u0437\u0430\u043d\u043e\u043d\u0430",
                "\u0423\u0437\u0432\u04b3\u043e\u0438 \u0431\u0435\u0440\u0443\u043d\u0438\u0438 \u0442\u0430\u043d\u043e\u0441\u0443\u043b\u0438 \u0437\u0430\u043d\u043e\u043d\u0430",
                "\u0418\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0443\u0437\u0432\u04b3\u043e\u0438 \u0448\u043e\u0448\u0430\u044e \u0442\u0430\u043d\u043e\u0441\u0443\u043b" };
        // simple_list_item_1 supplies a row holding a single TextView, and text1 names that
        // TextView, so each string is written into it. Because the adapter is built from an array,
        // it is backed by a fixed-size list: calling add or remove on it throws
        // UnsupportedOperationException, so change the array instead.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,items);
        // The ListView creates its rows from the adapter, and only those rows can be tapped. Click
        // positions therefore always fall between 0 and items.length minus one.
        listView.setAdapter(adapter);


        // Each list position opens Main25Activity with a 1-based topic key
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the zero-based position of the tapped row. l is the row id, which ArrayAdapter
            // reports as equal to the position, but only i is tested below.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The branches are mutually exclusive and differ only in the number passed as key,
                // which is always i + 1. For example, a tap on the first row (i == 0) sends 1, and
                // a tap on the tenth row (i == 9) sends 10.
                if (i==0){
                    // The explicit Intent names Main25Activity directly, so no intent filter
                    // matching is involved. It is built from the application context, but
                    // startActivity below belongs to this activity, so the new screen joins the
                    // current task and Back returns to this list.
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    // The int literal stores an int extra under the name key. The receiver has to
                    // read it as an int with that name; reading it as another type gives back the
                    // default value instead.
                    intent.putExtra("key", 1);
                    // No launch flags are added, so how Main25Activity is started depends on its
                    // manifest entry and not on anything set here.
                    startActivity(intent);
                }else if (i==1){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }else if (i==2){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }else if (i==3){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if (i==4){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else if (i==5){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else if (i==6){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if (i==7){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else if (i==8){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if (i==9){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else if (i==10){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else if (i==11){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if (i==12){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }else if (i==13){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }else if (i==14){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }else if (i==15){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }else if (i==16){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }else if (i==17){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    // Worked case from the middle of the list: the eighteenth row has position 17
                    // and sends 18. Every branch uses the same offset of one, so inserting a label
                    // into items shifts every later key unless these numbers are shifted too.
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }else if (i==18){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }else if (i==19){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }else if (i==20){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }else if (i==21){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }else if (i==22){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }else if (i==23){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }else if (i==24){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }else if (i==25){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }else if (i==26){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }else if (i==27){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }else if (i==28){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }else if (i==29){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }else if (i==30){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }else if (i==31){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }else if (i==32){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }else if (i==33){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }else if (i==34){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 35);
                    startActivity(intent);
                }else if (i==35){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 36);
                    startActivity(intent);
                }else if (i==36){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 37);
                    startActivity(intent);
                }else if (i==37){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 38);
                    startActivity(intent);
                }else if (i==38){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 39);
                    startActivity(intent);
                }else if (i==39){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 40);
                    startActivity(intent);
                }else if (i==40){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 41);
                    startActivity(intent);
                }else if (i==41){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 42);
                    startActivity(intent);
                }else if (i==42){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 43);
                    startActivity(intent);
                }else if (i==43){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 44);
                    startActivity(intent);
                }else if (i==44){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 45);
                    startActivity(intent);
                }else if (i==45){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 46);
                    startActivity(intent);
                }else if (i==46){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 47);
                    startActivity(intent);
                }else if (i==47){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 48);
                    startActivity(intent);
                }else if (i==48){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 49);
                    startActivity(intent);
                }else if (i==49){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 50);
                    startActivity(intent);
                }else if (i==50){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    intent.putExtra("key", 51);
                    startActivity(intent);
                }else if (i==51){
                    Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                    // Last branch: position 51, the final entry in items, sends 52, the highest
                    // key this screen produces. A position without a matching branch falls through
                    // the whole chain and the tap does nothing, so a label appended to items needs
                    // its own branch here.
                    intent.putExtra("key", 52);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Called for taps on action bar items, including the Up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // finish() closes this screen and returns to whatever activity lies below it in the stack,
        // rather than going to a declared parent, so Up behaves like Back here.
        if(item.getItemId() == android.R.id.home)
            finish();

        // Reached for every item, including home after finish(), so the superclass still sees the
        // event, and its return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
}
