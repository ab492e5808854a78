/*
 * Shows a fixed list of ten titles, and tapping one opens Main55Activity with a "key" extra equal
 * to the row position plus one. Main55Activity then uses that key to pick the matching pharkliniki
 * page. Layout activity_main4 supplies the ListView, and the action bar's up arrow finishes this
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main54Activity extends AppCompatActivity {

    /**
     * Assigned from R.id.list in onCreate; both the adapter and the click listener are attached to
     * it there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // The action bar is used without a null check, so the theme must provide one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);

        // Array order is the only link between a title and its page: the row at index n opens
        // pharkliniki page n+1, so reordering or inserting titles shifts which page each one
        // opens.
        String[] titles = new String[] {
                "Фанни фармакологияи клиникӣ, вазифҳо ва бахшҳои он",
                "Таъсири мутақобилаи маводҳои доругӣ",
                "Хусусиятҳои фармакодинамикӣ ва фармакокинетикии маводҳои доругӣ вобаста аз ҳолатҳою синну соли гуногун",
                "Таъсири номатлуби маводҳои доругӣ",
                "Хусусиятҳои клиникию фармакологии маводҳои доругии зиддимикробӣ",
                "Фармакологияи клиникии маводи доругии зиддиилтиҳобии стероидӣ ва ғайристероидӣ",
                "Таснифи клиникию фармакологии гликозидҳои дил ва доруҳои пешоброн",
                "Таснифи фармакологии доруҳои ба гузариши бронхҳо таъсиркунанда. Доруҳои алайҳи диққи нафас, сулфа ва балғамхориҷкунанда",
                "Интихоби клиникию фармакологии маводҳои доругии ҳангоми бемориҳои узвҳои ҳозима истифодашаванда",
                "Интихоби клиникию фармакологии доруҳои ҳангоми бемориҳои гурда ва роҳҳои ихроҷи пешоб истифодашаванда"};

        // simple_list_item_1 together with text1 renders each string as a single line of text in
        // its row.
        ArrayAdapter adapter = new ArrayAdapter<String>(Main54Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);

        listView.setAdapter(adapter);

            // ListView Item Click Listener
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Positions 0 to 9 become keys 1 to 10, e.g. tapping the third title (position
                    // 2) sends key 3, and Main55Activity loads pharkliniki003.html. A title added
                    // past the tenth would match no branch, and tapping it would do nothing.
                    if (position == 0){
                        // The application context only identifies the package for this explicit
                        // Intent; startActivity is the enclosing activity's own method.
                        Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                        i.putExtra("key", 1);
                        startActivity(i);
                    }  else
                        if (position == 1){
                        Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                        i.putExtra("key", 2);
                        startActivity(i);
                    }  else
                        if (position == 2){
                            Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                            i.putExtra("key", 3);
                            startActivity(i);
                        }  else
                            if (position == 3){
                                Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                i.putExtra("key", 4);
                                startActivity(i);
                            }  else
                                if (position == 4){
                                    Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                    i.putExtra("key", 5);
                                    startActivity(i);
                                }  else
                                    if (position == 5){
                                        Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                        i.putExtra("key", 6);
                                        startActivity(i);
                                    }  else
                                        if (position == 6){
                                            Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                            i.putExtra("key", 7);
                                            startActivity(i);
                                        }  else
                                            if (position == 7){
                                                Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                                i.putExtra("key", 8);
                                                startActivity(i);
                                            }  else
                                                if (position == 8){
                                                    Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                                    i.putExtra("key", 9);
                                                    startActivity(i);
                                                }  else
                                                    if (position == 9){
                                                        Intent i = new Intent(getApplicationContext(), Main55Activity.class);
                                                        i.putExtra("key", 10);
                                                        startActivity(i);
                                                    }



                }
            });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes this list and returns to the screen that launched it; other items
        // fall through to the superclass.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

}
