/*
 * Shows a fixed list of 34 topic titles and, when a row is tapped, opens Main40Activity with that
 * row's 1-based number in the "key" extra. onCreate builds the screen and wires a click listener
 * that maps the tapped position to the number; onOptionsItemSelected closes the screen from the
 * action bar's Up button. The list and the branches in the listener share one order, so title i
 * (counting from 0) always sends i + 1, and the receiving screen gets only the number, not the
 * title.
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

public class Main39Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate from R.id.list; the adapter and click listener are attached to
     * this view.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the action bar calls so the activity's window and
        // support action bar exist.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list, because findViewById below is
        // dereferenced without a null check when setAdapter is called.
        setContentView(R.layout.activity_main4);
        // Relies on the theme providing a support action bar, since getSupportActionBar() is used
        // directly for both display options.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns on the Up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);

        // The array order is the contract with the click listener: the entry at index n is shown
        // as row n and sends key n + 1, so the 34 entries here match the 34 branches, from
        // position 0 to 33. Inserting, removing or reordering a title changes which number every
        // later row sends unless the branches are changed to match.
        final String[] titles={"Давраҳои синни кудакӣ",
                "Инкишофи ҷисмонии кудакон",
                "Тағйирпазирии инкишофи ҷисмонӣ",
                "Вайроншавии музмини ғизо дар кудакони бармаҳал",
                "Хусусиятҳои анатомию физиологии системаи асаб ва инкишофи асабию руҳии кудакон",
                "Баҳодиҳии рефлексҳои ғайришартии навзодон ва кудакони бармаҳал",
                "Синдромҳои осеби системаи асаб",
                "Хусусиятҳои анатомию физиологии системаи устухон ва мушак",
                "Рахит ва бемориҳои рахитмонанд",
                "Хусусиятҳои анатомию физиологии системаи нафас дар кудакон",
                "Пневмонияи шадид дар кудакон",
                "Пневмонияи музмин дар кудакон",
                "Диққи нафас дар кудакон",
                "Хусусиятҳои анатомию физиологии системаи дилу раг дар кудакон",
                "Нуқсонҳои модарзодии дил",
                "Тарбод дар кудакон",
                "Хусусиятҳои анатомию физиологии узвҳои ҳозимаи кудакон",
                "Гастритҳо дар кудакон",
                "Гастрит ва гастродуоденити музмин дар кудакон",
                "Бемории захми меъда ва рудаи 12-ангушта",
                "Хусусиятҳои анатомию физиологии узвҳои пешобҳосилкунанда ва пешоббароранда дар кудакон",
                "Пиелонефрит дар кудакон",
                "Гломерулонефритҳо дар кудакон",
                "Носомонии гурдаҳо дар кудакон",
                "Хусусиятҳои хун ва системаи хунофарии кудакон",
                "Анемияҳо дар кудакон",
                "Лейкози шадид дар кудакон",
                "Миелолейкози музмин дар кудакон",
                "Гемофилия дар кудакон",
                "Ғизои кудакони синни бармаҳал",
                "Хурониши табиӣ",
                "Хурониши сунъӣ",
                "Хурониши омехта",
                "Хурониши кудакони аз як сола боло"};

        // Creating an ArrayAdapter to show the topics in the list view
        ArrayAdapter adapter = new ArrayAdapter(Main39Activity.this,

                // Layout for the list items and ID of the TextView to which the data is written
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                titles);

        // From here on, row positions reported to the listener are indexes into titles, because
        // the adapter shows the array in order with one row per entry.
        listView.setAdapter(adapter);

        // Each topic opens Main40Activity with its 1-based number as "key"
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with position equal to the row's index in titles; view and id
            // are not used, so only the index decides which number is sent.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds a new explicit Intent and adds the extra before
                // startActivity, since extras added after the call would not reach the started
                // screen. For example, tapping the third row gives position 2, which matches the
                // branch below and sends key 3.
                if (position==0) {
                    // The application context only names the package for the explicit component;
                    // the intent is started with this activity's own startActivity, so
                    // Main40Activity opens on top of this screen in the same task.
                    Intent intent = new Intent(getApplicationContext(), Main40Activity.class);
                    // The value is put as an int extra, so the receiving screen has to read "key"
                    // as an int.
                    intent.putExtra("key", 1);
                    // This activity is not finished here, so pressing Back in Main40Activity
                    // returns to this list.
                    startActivity(intent);
                }else if(position==1) {
                    Intent intent = new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }else if(position==2) {
                    Intent intent = new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                } else if(position==3){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if(position==4){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else if(position==5){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else if(position==6){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if(position==7){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else if(position==8){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if(position==9){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else if(position==10){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else if(position==11){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if(position==12){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }else if(position==13){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }else if(position==14){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }else if(position==15){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }else if(position==16){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }else if(position==17){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }else if(position==18){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }else if(position==19){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }else if(position==20){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }else if(position==21){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }else if(position==22){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }else if(position==23){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }else if(position==24){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }else if(position==25){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }else if(position==26){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }else if(position==27){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }else if(position==28){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }else if(position==29){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }else if(position==30){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }else if(position==31){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }else if(position==32){
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }else if(position==33){
                    // Last branch: position 33 is the final title and sends key 34. A position
                    // with no matching branch falls through and does nothing, so a title added to
                    // the array without its own branch would show but open nothing when tapped.
                    Intent intent=new Intent(getApplicationContext(), Main40Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Handles action bar item clicks; only the Up/Home item gets special treatment here, and every
     * other item goes straight on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {

            // Ends this screen, so the user returns to whichever activity started it, matching the
            // Back button rather than navigating to a fixed parent.
            finish();
        }
        // The superclass result is returned for every item, including after finish() for Home, so
        // any other handling of the item still takes place.
        return super.onOptionsItemSelected(item);
    }
}
