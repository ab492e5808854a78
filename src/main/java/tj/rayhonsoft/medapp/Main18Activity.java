/*
 * Shows a list of 23 section titles and opens Main19Activity for the one the user taps. The list
 * position is turned into the integer extra "key" (position plus one), which Main19Activity maps
 * to an HTML asset page. Because Main19Activity maps exactly the keys 1 to 23, the order of the
 * titles here must match the numbering of its artrologiy asset files. The up arrow in the action
 * bar finishes the activity.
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

public class Main18Activity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main4 layout is expected to contain a ListView with id R.id.list, which the
        // next lines look up.
        setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);

        // Array order sets the list order, and each index here is also the position passed to the
        // click handler, so inserting or moving a title shifts which page every later row opens.
        String[] titles = {
                "Таълимот доир ба пайвастшавии устухонҳо",
                "Биомеханикаи бандҳо",
                "Пайвастшавии устухонҳои косаи сар",
                "Банди чаккаю ҷоғи поён",
                "Пайвастшавии муҳраҳо",
                "Сутунмуҳра дар яклухти",
                "Пайвастшавии сутунмуҳра бо косаи сар",
                "Пайвастшавии қабурғаҳо ба муҳраҳою туш",
                "Қафаси сина",
                "Нуқсонҳои қафаси сина",
                "Пайвастшавии устухонҳои даст",
                "Бандҳои қисми озоди даст",
                "Пайвастшавии устухонҳои бозу",
                "Банди соиду пешкаф ва пайвастшавии устухонҳои панҷаи даст",
                "Панҷаи дасти бутун",
                "Пайвастшавии устухонҳои пой",
                "Коси бутун",
                "Бандҳои қисми озоди пой",
                "Нуқсонҳои гарданаки рону банди косу рон",
                "Банди зону",
                "Пайвастшавии устухонҳои соқи пой",
                "Пайвастшавии устухонҳои панҷаи пой",
                "Панҷаи пойи бутун"};
        // simple_list_item_1 is the platform's one-line row layout, and android.R.id.text1 is the
        // TextView inside it that receives each title string.
        ArrayAdapter<String> adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);

        // Each tap builds a new Intent and starts a new Main19Activity; this activity stays on the
        // back stack, so finishing the page screen returns to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Every branch follows the same rule, key = position + 1, so the first row
                // (position 0) sends key 1 and the last row (position 22) sends key 23. No branch
                // exists beyond position 22, which matches the 23 titles, so adding a title needs
                // a matching branch here and a matching page in Main19Activity.
                if (position == 0){
                    // The application context only supplies the package for the explicit component
                    // here; startActivity is called on this activity itself.
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    // The extra name "key" must match the name Main19Activity reads with
                    // getIntExtra, otherwise it would fall back to its default of 1.
                    intent.putExtra("key",1);
                    startActivity(intent);
                }
                else if (position == 1){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }
                else if (position == 2){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",3);
                    startActivity(intent);
                }
                else if (position == 3){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",4);
                    startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",5);
                    startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",6);
                    startActivity(intent);
                }
                else if (position == 6){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",7);
                    startActivity(intent);
                }
                else if (position == 7){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",8);
                    startActivity(intent);
                }
                else if (position == 8){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",9);
                    startActivity(intent);
                }
                else if (position == 9){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",10);
                    startActivity(intent);
                }
                else if (position == 10){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",11);
                    startActivity(intent);
                }
                else if (position == 11){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",12);
                    startActivity(intent);
                }
                else if (position == 12){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",13);
                    startActivity(intent);
                }
                else if (position == 13){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",14);
                    startActivity(intent);
                }
                else if (position == 14){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",15);
                    startActivity(intent);
                }
                else if (position == 15){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",16);
                    startActivity(intent);
                }
                else if (position == 16){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",17);
                    startActivity(intent);
                }
                else if (position == 17){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",18);
                    startActivity(intent);
                }
                else if (position == 18){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",19);
                    startActivity(intent);
                }
                else if (position == 19){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",20);
                    startActivity(intent);
                }
                else if (position == 20){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",21);
                    startActivity(intent);
                }
                else if (position == 21){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",22);
                    startActivity(intent);
                }
                else if (position == 22){
                    Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                    intent.putExtra("key",23);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finish() pops this list off the
        // stack, and the call still falls through to super.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
