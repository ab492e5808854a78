/*
 * Shows a fixed list of 28 topic titles and, when one is tapped, opens Main43Activity with an int
 * extra "key" equal to the tapped position plus one. onCreate builds the list from the labels
 * array through an ArrayAdapter and installs the click listener, and the action bar's up arrow
 * closes the screen. The order of labels is what ties each title to a page, because Main43Activity
 * turns key N into the asset page numbered N. Reordering or inserting a label therefore changes
 * which page every later title opens, unless the key values below change with it.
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

public class Main42Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated, and only read there.
     */
    ListView listView;

    /**
     * Runs the whole setup in one pass: inflate the layout, turn on the up arrow, fill the list,
     * then attach the tap handler that launches the page viewer.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must follow setContentView, since the view is looked up in the layout that call
        // inflates; called earlier, it would find nothing.
        listView = findViewById(R.id.list);

        // Twenty-eight entries, so list positions run from 0 to 27; the index of each title here
        // is the position the click handler receives for it.
        String labels[] = {"Ташкили хадамоти ёрии валодатӣ дар Ҷумҳурии Тоҷикистон ","Усулҳои муоинаи акушерӣ. Ташхиси ҳомиладорӣ ","Принсипҳои ташкил ва таркиби нигоҳубини антенаталӣ ",
                "Ҷузъҳои фаъолияти валодат. Биомеханизми валодат ","Физиологияи фаъолияти валодат. Зуҳурот ва равиши валодат Стандарти валодати эътидолӣ ","Мониторинги партографӣ ", "Давраи баъдивалодатӣ ",
                "Пешомади косӣ ","Коси танг дар акушерияи замонавӣ ","Ҷойгиршавии нодурусти тифл ","Реаниматсияи навзодон ",
                "Сироят ҳангоми ҳомилагӣ ","Сироят дар давоми валодат ва пас аз он ","Хунравӣ дар нимаи аввали ҳомилагӣ ",
                "Хунравӣ дар нимаи дуюми ҳомилагӣ ","Хунравӣ дар давоми валодат ва давраи баъдивалодатӣ ","Вайроншавиҳои гипертензивӣ дар дар давоми ҳомилагӣ ",
                "Ёрии таъљилӣ ва тактикаи акушерӣ ҳангоми вайроншавиҳои гипертензивӣ ","Осеби акушерӣ ","Қайкунии ҳомилагон ",
                "Талафи љанин дар нимаи якуми ҳомилагӣ ","Фавти дохилибатнии тифл ","RH - изоиммунизатсия ","Боздошти инкишофи дохилибатнии тифл ",
                "Ҳомилагии аз муҳлат гузашта ","Аворизи муҳити наздитифлӣ ","Ҳомилагии бисёртифла ",
                "Танзими оила "};
        // Uses the platform's one-line row layout and writes each string into its text1 TextView,
        // in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, labels);
        listView.setAdapter(adapter);

        // Receives the zero-based row position; the id argument is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Every branch does the same thing with key = position + 1; for example, tapping
                // the sixth row gives position 5, sends key 6, and Main43Activity then loads
                // akusheri006.html.
                if (position==0){
                    // The intent is built with the application context but started from this
                    // activity, so the new screen goes on top of this one in the same back stack.
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    // Stored as an int, matching the getIntExtra call that reads it on the other
                    // side; storing it as another type would make that call return its default of
                    // 1.
                    in.putExtra("key", 1);
                    startActivity(in);
                }
                else if (position==1){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 2);
                    startActivity(in);
                }
                else if (position==2){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 3);
                    startActivity(in);
                }
                else if (position==3){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 4);
                    startActivity(in);
                }
                else if (position==4){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 5);
                    startActivity(in);
                }
                else if (position==5){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 6);
                    startActivity(in);
                }
                else if (position==6){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 7);
                    startActivity(in);
                }
                else if (position==7){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 8);
                    startActivity(in);
                }
                else if (position==8){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 9);
                    startActivity(in);
                }
                else if (position==9){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 10);
                    startActivity(in);
                }
                else if (position==10){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 11);
                    startActivity(in);
                }
                else if (position==11){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 12);
                    startActivity(in);
                }
                else if (position==12){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 13);
                    startActivity(in);
                }
                else if (position==13){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 14);
                    startActivity(in);
                }
                else if (position==14){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 15);
                    startActivity(in);
                }
                else if (position==15){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 16);
                    startActivity(in);
                }
                else if (position==16){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 17);
                    startActivity(in);
                }
                else if (position==17){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 18);
                    startActivity(in);
                }
                else if (position==18){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 19);
                    startActivity(in);
                }
                else if (position==19){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 20);
                    startActivity(in);
                }
                else if (position==20){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 21);
                    startActivity(in);
                }
                else if (position==21){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 22);
                    startActivity(in);
                }
                else if (position==22){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 23);
                    startActivity(in);
                }
                else if (position==23){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 24);
                    startActivity(in);
                }
                else if (position==24){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 25);
                    startActivity(in);
                }
                else if (position==25){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 26);
                    startActivity(in);
                }
                else if (position==26){
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 27);
                    startActivity(in);
                }
                else if (position==27){
                    // Last branch: position 27 maps to key 28, the highest key Main43Activity has
                    // a page for. A position with no branch starts nothing, so a label added past
                    // this point opens no screen until a branch is added for it.
                    Intent in = new Intent(getApplicationContext(), Main43Activity.class);
                    in.putExtra("key", 28);
                    startActivity(in);
                }


            }


        });
    }

    /**
     * Handles the up arrow enabled in onCreate; other menu items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home)
        {
            // Closing this activity returns to the screen beneath it in the back stack rather than
            // starting a parent activity.
            finish();
        }
        // The superclass result is returned even after finish, so the up-arrow tap is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }


}
