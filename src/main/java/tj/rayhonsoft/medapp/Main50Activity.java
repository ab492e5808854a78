/*
 * Shows a fixed list of 35 titles and opens a detail screen for whichever row is tapped. onCreate
 * builds the list from a string array and attaches a click listener. The listener turns the tapped
 * row's zero-based position into a one-based number and passes it to Main51Activity under the
 * extra "key". Array order and the branch chain must stay in step, because the position a row sits
 * at is the only thing that decides the number sent. The action bar's Up arrow closes this screen
 * through onOptionsItemSelected.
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

public class Main50Activity extends AppCompatActivity {
    /**
     * Bound once in onCreate and not reassigned after that. The click listener is registered on
     * this same view, so taps only arrive after setContentView and findViewById have run in that
     * order.
     */
    ListView listView;

    /**
     * Runs the whole setup in one pass: layout, action bar, adapter and listener. Any change to
     * the titles must be made together with the branch chain below, or rows will send the wrong
     * number.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with the id list, since findViewById below
        // looks it up by that id and stores the result in listView.
        setContentView(R.layout.activity_main4);

        // These two flags make the action bar show a home/Up arrow. Tapping it is delivered to
        // onOptionsItemSelected as android.R.id.home, where the activity finishes.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Looked up only after setContentView, because before inflation the view hierarchy is
        // empty and no view with this id could be found.
        listView = findViewById(R.id.list);
        // Holds exactly 35 entries, at indexes 0 through 34. The text is shown as written and
        // nothing else reads it, so only the order and count matter to the click handling. Adding,
        // removing or reordering entries changes which number each row sends to Main51Activity.
        String[] titles = { "\u041f\u0435\u0434\u0438\u0430\u0442\u0440\u0438\u044f \u04b3\u0430\u043c\u0447\u0443\u043d \u0444\u043e\u043d.",
                "\u0418\u0441\u0442\u0438\u043b\u043e\u04b3\u04b3\u043e \u0432\u0430 \u043d\u0438\u0448\u043e\u043d\u0434\u043e\u0434\u04b3\u043e\u0438 \u0444\u0430\u043e\u043b\u0438\u044f\u0442\u0438 \u0431\u0435\u043c\u043e\u0440\u0438\u0441\u0442\u043e\u043d \u0432\u0430 \u043f\u0435\u0434\u0438\u0430\u0442\u0440\u043e\u043d",
                "\u0414\u0430\u0432\u0440\u04b3\u043e\u0438 \u0438\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u04b7\u0430\u043d\u0438\u043d \u0432\u0430 \u043a\u0443\u0434\u0430\u043a",
                "\u0414\u0430\u0432\u0440\u0438 \u0434\u043e\u0445\u0438\u043b\u0438\u0431\u0430\u0442\u043d\u04e3",
                "\u0414\u0430\u0432\u0440\u0438 \u0438\u043d\u0442\u0440\u0430\u043d\u0430\u0442\u0430\u043b\u04e3",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u0430\u043d\u0442\u0435\u043d\u0430\u0442\u0430\u043b\u04e3",
                "\u0414\u0430\u0432\u0440\u0438 \u043d\u0430\u0432\u0437\u043e\u0434\u04e3",
                "\u0414\u0430\u0432\u0440\u04b3\u043e\u0438 \u0434\u0438\u0433\u0430\u0440\u0438 \u0441\u0438\u043d\u043d\u0443 \u0441\u043e\u043b\u0438 \u043a\u0443\u0434\u0430\u043a\u04e3",
                "\u0413\u0443\u0440\u0443\u04b3\u04b3\u043e\u0438 \u0441\u043e\u043b\u0438\u043c\u04e3 \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d \u0432\u0430 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d\u0438 \u0433\u0443\u0440\u0443\u04b3\u0438 \u0431\u0430\u043b\u0430\u043d\u0434\u0445\u0430\u0432\u0444",
                "\u04b2\u043e\u043b\u0430\u0442\u04b3\u043e\u0438 \u043f\u0430\u0440\u0430\u0444\u0438\u0437\u0438\u043e\u043b\u043e\u0433\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u041a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u043e\u0440\u0430\u0441\u0438\u0434",
                "\u041a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434\u0438 \u043c\u0443\u04b3\u043b\u0430\u0442\u0433\u0443\u0437\u0430\u0448\u0442\u0430",
                "\u0421\u0443\u0441\u0442\u0448\u0430\u0432\u0438\u0438 \u0438\u043d\u043a\u0438\u0448\u043e\u0444\u0438 \u0434\u043e\u0445\u0438\u043b\u0438\u0431\u0430\u0442\u043d\u0438\u0438 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u043f\u0443\u0441\u0442 \u0432\u0430 \u0447\u0430\u0440\u0431\u0438 \u0437\u0435\u0440\u0438 \u043e\u043d",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u043c\u043e\u0434\u0430\u0440\u0437\u043e\u0434\u0438\u0438 \u043f\u0443\u0441\u0442 \u0432\u0430 \u0447\u0430\u0440\u0431\u0438 \u0437\u0435\u0440\u0438 \u043e\u043d",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u0493\u0430\u0439\u0440\u0438\u0441\u0438\u0440\u043e\u044f\u0442\u0438\u0438 \u043f\u0443\u0441\u0442 \u0432\u0430 \u043d\u043e\u0444",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u0441\u0438\u0440\u043e\u044f\u0442\u04e3 \u0432\u0430 \u0440\u0438\u043c\u0438\u044e \u0438\u043b\u0442\u0438\u04b3\u043e\u0431\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u04b3\u043e\u0438 \u0440\u0438\u043c\u0438\u044e \u0438\u043b\u0442\u0438\u04b3\u043e\u0431\u0438\u0438 \u043c\u0430\u0432\u049b\u0435\u044a\u04e3",
                "\u041f\u043d\u0435\u0432\u043c\u043e\u043d\u0438\u044f \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0421\u0435\u043f\u0441\u0438\u0441 \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434 \u0432\u0430 \u0445\u0443\u0440\u0434\u0441\u043e\u043b",
                "\u0418\u043d\u0444\u0435\u043ac\u0438\u044f\u04b3\u043e\u0438 \u0434\u043e\u0445\u0438\u043b\u0438\u0431\u0430\u0442\u043d\u04e3 \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434",
                "\u0413\u0438\u043f\u043e\u043a\u0441\u0438\u044f\u0438 \u04b7\u0430\u043d\u0438\u043d \u0432\u0430 \u0430\u0441\u0444\u0438\u043a\u0441\u0438\u044f\u0438 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0421\u0438\u043d\u0434\u0440\u043e\u043c\u0438 \u0432\u0430\u0439\u0440\u043e\u043d\u0448\u0430\u0432\u0438\u0438 \u043d\u0430\u0444\u0430\u0441\u043a\u0430\u0448\u04e3 \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434",
                "\u041e\u0441\u0435\u0431\u04b3\u043e\u0438 \u043f\u0435\u0440\u0438\u043d\u0430\u0442\u0430\u043b\u0438\u0438 \u0421\u041c\u0410 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u04b6\u0430\u0440\u043e\u04b3\u0430\u0442\u04b3\u043e \u0442\u0430\u0432\u043b\u0438\u0434\u0438\u0438 \u0441\u0443\u0442\u0443\u043d\u043c\u0443\u04b3\u0440\u0430 \u0432\u0430 \u04b3\u0430\u043c\u0440\u043e\u043c\u043c\u0430\u0493\u0437",
                "\u04b6\u0430\u0440\u043e\u04b3\u0430\u0442\u04b3\u043e\u0438 \u0442\u0430\u0432\u043b\u0438\u0434\u0438\u0438 \u0431\u043e\u0444\u0442\u0430\u04b3\u043e\u0438 \u043c\u0443\u043b\u043e\u0438\u043c \u0432\u0430 \u0443\u0441\u0442\u0443\u0445\u043e\u043d",
                "\u0421\u0438\u043d\u0434\u0440\u043e\u043c\u0438 \u0437\u0430\u0440\u0434\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u0438 \u0433\u0435\u043c\u043e\u043b\u0438\u0442\u0438\u043a\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0411\u0435\u043c\u043e\u0440\u0438\u0438 \u0433\u0435\u043c\u043e\u0440\u0440\u0430\u0433\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d",
                "\u0414\u0438\u0441\u043a\u0438\u043d\u0435\u0437\u0438\u044f \u0432\u0430 \u0434\u0438\u0441\u0444\u0443\u043d\u043ac\u0438\u044f\u0438 \u0440\u043e\u04b3\u0438 \u043c\u0435\u044a\u0434\u0430\u0432\u0443 \u0440\u0443\u0434\u0430\u04b3\u043e \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434 \u0432\u0430 \u0445\u0443\u0440\u0434\u0441\u043e\u043b",
                "\u0421\u0438\u043d\u0434\u0440\u043e\u043c\u0438 \u049b\u0430\u0439\u043a\u0443\u043d\u04e3 \u0434\u0430\u0440 \u043d\u0430\u0432\u0437\u043e\u0434\u043e\u043d \u0432\u0430 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u0445\u0443\u0440\u0434\u0441\u043e\u043b",
                "\u041f\u0438\u043b\u043e\u0440\u043e\u0441\u043f\u0430\u0437\u043c",
                "\u041f\u0438\u043b\u043e\u0440\u043e\u0441\u0442\u0435\u043d\u043e\u0437",
                "\u0421\u0442\u0440\u0438\u0434\u043e\u0440\u0438 \u043c\u043e\u0434\u0430\u0440\u0437\u043e\u0434\u04e3 \u0434\u0430\u0440 \u043a\u0443\u0434\u0430\u043a\u043e\u043d\u0438 \u043d\u0430\u0432\u0437\u043e\u0434 \u0432\u0430 \u0445\u0443\u0440\u0434\u0441\u043e\u043b",
                "\u0421\u0438\u043d\u0434\u0440\u043e\u043c\u0438 \u043e\u043c\u043e\u0441\u0438 \u043b\u0430\u043c\u0441\u0448\u0430\u0432\u0430\u043d\u0434\u0430\u0438 \u043a\u043e\u0432\u043e\u043a\u0438\u0438 \u0448\u0438\u043a\u0430\u043c "
                 };
        // Each row shows one string from titles in the platform's single-line item layout, in array
        // order, so list position equals array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        // From here on the adapter supplies one row per array element, so the list has 35 rows.
        // Its click positions run from 0 to 34.
        listView.setAdapter(adapter);

        // A single anonymous listener serves every row. It gets no title text, only the position,
        // so all routing depends on the index that onItemClick receives.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The first row, position 0, maps to key 1; every later branch keeps that same
                // offset of one.
                if (i==0){
                    // The target is always Main51Activity; only the extra differs between
                    // branches. The application context is used as the Context for building the
                    // Intent and naming the component.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    // The value is stored as an int extra, so the receiving screen must read "key"
                    // as an int for the number to come through. With i == 0 the value sent is 1.
                    intent.putExtra("key", 1);
                    // Launches the detail screen on top of this one. This activity is not
                    // finished, so pressing back on the detail screen returns to this list.
                    startActivity(intent);
                }
                else if (i==1){
                    // Position 1, the second row, sends key 2. Worked example: a tap on the second
                    // row gives i = 1, which fails the i==0 test and passes this one.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }
                else if (i==2){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }
                else if (i==3){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }
                else if (i==4){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }
                else if (i==5){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }
                else if (i==6){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }
                else if (i==7){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }
                else if (i==8){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }
                else if (i==9){
                    // Position 9 sends key 10, the first two-digit value. This shows the number is
                    // passed as an int rather than a row label, so no formatting is involved.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }
                else if (i==10){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }
                else if (i==11){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }
                else if (i==12){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }
                else if (i==13){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }
                else if (i==14){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }
                else if (i==15){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }
                else if (i==16){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }
                else if (i==17){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }
                else if (i==18){
                    // Position 18 sends key 19. Each tap sends exactly one value, because only the
                    // first matching branch in the else-if chain runs.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }
                else if (i==19){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }
                else if (i==20){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }
                else if (i==21){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }
                else if (i==22){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }
                else if (i==23){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }
                else if (i==24){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }
                else if (i==25){
                    // Position 25 sends key 26. The chain checks i one value at a time from 0
                    // upward, so a tap near the end passes through every earlier comparison first.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }
                else if (i==26){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }
                else if (i==27){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }
                else if (i==28){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }
                else if (i==29){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }
                else if (i==30){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }
                else if (i==31){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }
                else if (i==32){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }
                else if (i==33){
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }
                else if (i==34){
                    // The last row, position 34 and array index 34, sends key 35, the highest
                    // value this screen produces. A 36th title would show a row that matches no
                    // branch, so tapping it would do nothing.
                    Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                    intent.putExtra("key", 35);
                    // After this call the handler returns, leaving the list and its adapter
                    // unchanged for the next tap.
                    startActivity(intent);
                }


            }
        });
    }
    /**
     * Handles action bar item taps. Only the home/Up id gets special treatment, and every item is
     * still passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has a single case, so any other menu id skips it and goes straight to the
        // superclass call.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity and returns to whatever screen launched it in the back
                // stack. It does not start a new instance of a parent screen.
                finish();
                break;
        }
        // Reached for the home case too, because break only leaves the switch. The return value is
        // whatever the superclass reports, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
