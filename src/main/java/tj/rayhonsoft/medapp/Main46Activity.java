/*
 * Shows a fixed, scrollable list of 71 topic titles and opens a detail screen for the one the user
 * taps. onCreate builds the title array, binds it to the ListView through an ArrayAdapter and
 * registers a click listener. The listener turns the tapped row position into a 1-based number and
 * sends it to Main47Activity in an int extra named "key", so the order of the titles is what links
 * each title to its number. The up arrow in the action bar closes this screen through
 * onOptionsItemSelected.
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
 * Keeps no state of its own beyond the view reference, and saves nothing in onSaveInstanceState.
 * After a rotation or any other recreation, onCreate runs again and rebuilds the array, adapter
 * and listener from scratch, so no restore logic is needed.
 */
public class Main46Activity extends AppCompatActivity {

    /**
     * Package-private and null until onCreate assigns it. It holds the list found in the inflated
     * layout, and the adapter and click listener are attached to it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate there, and both
        // setContentView and getSupportActionBar below depend on that setup.
        super.onCreate(savedInstanceState);
        // The layout is reused from another screen. It must contain a ListView with the id list,
        // or the lookup or the setAdapter call below fails.
        setContentView(R.layout.activity_main4);
        // The activity theme must supply an action bar. If it does not, getSupportActionBar
        // returns null and this line throws NullPointerException before the list is built.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns on the up arrow. Taps on it reach onOptionsItemSelected with the item id
        // android.R.id.home, which is the id that method tests for.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A non-ListView under this id throws ClassCastException at startup.
        listView = findViewById(R.id.list);
        // The position of each title is its contract with the detail screen: title number n
        // (counting from 1) is sent as key n, so inserting, removing or reordering an entry shifts
        // the number that every later title sends. The replace call runs once, on the first title
        // only, before the adapter sees it. If that literal is edited so the search text no longer
        // occurs, replace returns the string unchanged. The tab characters at both ends of each
        // title are part of the text handed to the adapter.
        String[] items = {"\tМаълумоти асосӣ оид ба бемориход сироятӣ \t".replace("бемориход", "бемори\u0445ои"),
                "\tТарзу усулҳои ташхиси бемориҳои сироятӣ ва Тасавуроти умуми оиди бемориҳои ғизоӣ \t",
                "\tТарзу усулҳои муолиҷаи бемориҳои сироятӣ  \t",
                "\tАнтропонозҳо\t",
                "\tТифи шикам (домана) \t",
                "\tПаратиф А ва В \t",
                "\tДизентерия (исҳоли хунин) \t",
                "\tВабо (холера) \t",
                "\tЭшерихиозҳо \t",
                "\tГепатити А \t",
                "\tГепатити Е \t",
                "\tЭнтеровирусҳо ва Сирояти ротавирусӣ \t",
                "\tСирояти парвовирусӣ ва пикорнавирусӣ\t",
                "\tПолиомиелит\t",
                "\tМенингити менингококкӣ\t",
                "\tМахмалак \t", "\tОбакон \t",
                "\tСулфакабутак (коклюш) \t",
                "\tСурхча (краснуха)  \t",
                "\tСурхакон (корь) \t",
                "\tБаногушак (паротитная инфекция) ва Табхол (герпетическая инфекция)\t",
                "\tСирояти ситомегаловирусӣ ва Нағзак (натуральная оспа)\t",
                "\tСаромос (рожа) \t",
                "\tВНМО - сироят (вируси норасоии масунияти одам)\t",
                "\tГепатити В\t",
                "\tГепатити С\t",
                "\tГепатити Д\t",
                "\tГепатити G, ТТ ва F\t",
                "\tКуззоз (столбняк)\t",
                "\tРиккетсиозҳо\t",
                "\tВараҷа (малярия)\t",
                "\tҲасбаи вогир (эпидемический сыпной тиф) ва Бемории БРИЛЛ\t",
                "\tЗоонозҳо\t",
                "\tСирояти саммии ғизоӣ\t",
                "\tСалмонеллёз\t",
                "\tБотулизм\t",
                "\tБрутселлёз\t",
                "\tЛистериозҳо\t",
                "\tСухтанӣ (сибирская язва)\t",
                "\tҚосибсил (Псевдотуберкулёз)\t",
                "\tЛейшманиоз\t",
                "\tҲорӣ (бешенство)\t",
                "\tОқсил (ящур)\t",
                "\tЛептоспироз\t",
                "\tТоун (чума)\t",
                "\tТуляремия\t",
                "\tТаби Шарқи Нил\t",
                "\tОрнитоз\t",
                "\tТабларзаи Қу – Q\t",
                "\tБемориҳои таби хунрези вирусӣ\t",
                "\tТаби Эбола\t",
                "\tВируси Зика\t",
                "\tЛегионеллёз\t",
                "\tБемориҳои пазитологӣ\t",
                "\tАмёбиаз\t",
                "\tБалантидиаз\t",
                "\tТоксоплазмоз\t",
                "\tЛямблиоз\t",
                "\tҲелминтозҳо\t",
                "\tУсулҳои муайян кардани гелминтозҳо\t",
                "\tАнкилостомидоз\t",
                "\tАскаридоз\t",
                "\tЭнтеробиоз\t",
                "\tТрихинеллёз ва Трихосефалёз\t",
                "\tДракункулёз (ришта) ва Токсокороз\t",
                "\tТениаринхоз ва Тениоз\t",
                "\tГименолепидоз ва Диплодиаз\t",
                "\tДифиллобатриоз ва Эхинококкоз\t",
                "\tМетагонимоз, Опистархоз ва Фастсиолёз\t",
                "\tКлонорхоз\t",
                "\tТашхиси лаборатории бемориҳои сироятӣ\t"};

        // For each visible row, ArrayAdapter inflates the platform layout simple_list_item_1 and
        // writes the item's toString into the TextView with id text1 in that layout. The array is
        // wrapped in a fixed-size list, so calling add or remove on this adapter would throw
        // UnsupportedOperationException. Changing the list means editing the array itself.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        // Once the adapter is set, the list shows one row per array entry, 71 in all. Click
        // positions therefore always fall between 0 and 70.
        listView.setAdapter(adapter);
        // This anonymous listener is the only path from this screen to the detail screen. It
        // captures the activity, so it is rebuilt and re-registered on every onCreate.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch sends the position plus one. For example, tapping the fifth row
                // gives i = 4, which matches the branch that puts 5. Checked branch by branch,
                // positions 0 through 70 map to keys 1 through 71 with no gaps and no repeats.
                if (i==0){
                    // The application context is enough to resolve the target class into an
                    // explicit component. startActivity is still called on the activity itself, so
                    // no new-task flag is needed and the new screen goes onto this task's back
                    // stack.
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    // The value is stored as an int extra under the name "key". The receiving
                    // screen has to read it as an int with that same name; reading it under
                    // another type would not return this value. The numbering starts at 1, not at
                    // the row position.
                    intent.putExtra("key", 1);
                    // This activity is not finished here. It stays under the detail screen, and
                    // back or up on that screen returns to this list.
                    startActivity(intent);
                }else if (i==1){
                    // From this branch on, every case has the same three-step shape and differs
                    // only in the compared position and the number it puts. Any change to how the
                    // detail screen is opened has to be repeated in every branch to keep the
                    // titles behaving the same way.
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }else if (i==2){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }else if (i==3){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if (i==4){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else if (i==5){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else if (i==6){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if (i==7){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else if (i==8){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if (i==9){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else if (i==10){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else if (i==11){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if (i==12){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }else if (i==13){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }else if (i==14){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }else if (i==15){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }else if (i==16){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }else if (i==17){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }else if (i==18){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }else if (i==19){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }else if (i==20){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }else if (i==21){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }else if (i==22){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }else if (i==23){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }else if (i==24){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }else if (i==25){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }else if (i==26){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }else if (i==27){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }else if (i==28){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }else if (i==29){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }else if (i==30){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }else if (i==31){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }else if (i==32){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }else if (i==33){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }else if (i==34){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 35);
                    startActivity(intent);
                }else if (i==35){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 36);
                    startActivity(intent);
                }else if (i==36){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 37);
                    startActivity(intent);
                }else if (i==37){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 38);
                    startActivity(intent);
                }else if (i==38){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 39);
                    startActivity(intent);
                }else if (i==39){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 40);
                    startActivity(intent);
                }else if (i==40){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 41);
                    startActivity(intent);
                }else if (i==41){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 42);
                    startActivity(intent);
                }else if (i==42){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 43);
                    startActivity(intent);
                }else if (i==43){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 44);
                    startActivity(intent);
                }else if (i==44){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 45);
                    startActivity(intent);
                }else if (i==45){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 46);
                    startActivity(intent);
                }else if (i==46){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 47);
                    startActivity(intent);
                }else if (i==47){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 48);
                    startActivity(intent);
                }else if (i==48){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 49);
                    startActivity(intent);
                }else if (i==49){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 50);
                    startActivity(intent);
                }else if (i==50){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 51);
                    startActivity(intent);
                }else if (i==51){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 52);
                    startActivity(intent);
                }else if (i==52){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 53);
                    startActivity(intent);
                }else if (i==53){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 54);
                    startActivity(intent);
                }else if (i==54){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 55);
                    startActivity(intent);
                }else if (i==55){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 56);
                    startActivity(intent);
                }else if (i==56){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 57);
                    startActivity(intent);
                }else if (i==57){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 58);
                    startActivity(intent);
                }else if (i==58){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 59);
                    startActivity(intent);
                }else if (i==59){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 60);
                    startActivity(intent);
                }else if (i==60){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 61);
                    startActivity(intent);
                }else if (i==61){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 62);
                    startActivity(intent);
                }else if (i==62){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 63);
                    startActivity(intent);
                }else if (i==63){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 64);
                    startActivity(intent);
                }else if (i==64){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 65);
                    startActivity(intent);
                }else if (i==65){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 66);
                    startActivity(intent);
                }else if (i==66){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 67);
                    startActivity(intent);
                }else if (i==67){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 68);
                    startActivity(intent);
                }else if (i==68){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 69);
                    startActivity(intent);
                }else if (i==69){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 70);
                    startActivity(intent);
                }else if (i==70){
                    Intent intent = new Intent(getApplicationContext(),Main47Activity.class);
                    intent.putExtra("key", 71);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Receives every action bar item selection. On this screen the only item enabled in the shown
     * code is the up arrow switched on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish does not end this method early. It marks the activity to close and returns, and
        // the screen that started this one becomes visible once this one is destroyed.
        if(item.getItemId()==android.R.id.home)
            finish();
        // The super call runs for every item, including home after finish has been requested. Its
        // result is returned as is, so this method never reports an item as handled on its own.
        return super.onOptionsItemSelected(item);
    }
}
