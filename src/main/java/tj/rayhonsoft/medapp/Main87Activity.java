/*
 * Shows a fixed list of 27 titles in a ListView and, when one is tapped, starts Main88Activity
 * with an int extra named "key" equal to the tapped position plus one. Main88Activity reads that
 * extra to choose which numbered asset page to show. The order of the titles in the array, the
 * position checks in the click handler and the numbered pages must stay aligned, because nothing
 * links a title to its page except its index. The action bar's up arrow closes this screen.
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

public class Main87Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used only there; it must come from a layout that
     * contains a view with id list, or the setAdapter call below throws.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id list, which the lookup below relies on.
        setContentView(R.layout.activity_main4);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so this
        // screen needs a theme that supplies one or these two calls throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView= findViewById(R.id.list);

        // Index order is significant: entry n (from 0) opens page n+1 through the click handler,
        // so inserting or removing a title in the middle shifts every later title onto the wrong
        // page unless the handler's position checks are renumbered as well.
        String items[] =new String[]{
                "Психология ҳамчун фан",
                " Предмет ва вазифаҳои психология. Психика, шуур ва фаъолият",
                " Фаъолияти олии асаб ва психика",
                " Методҳои тадқиқоти психологӣ",
                " Эҳсос ва идрок",
                " Мафҳум дар бораи тафаккур. Характеристикаи фаъолияти фикрӣ",
                " Тафаккур ва нутқ",
                " Мафҳуми хотира, характеристикаи протсессҳои хотира",
                " Мафҳум дар бораи эмотсияҳо ва ҳиссиёт",
                " Диққат. Намудҳои диққат",
                " Ирода ва сифатҳои иродавии шахс",
                " Ақл ва қисмҳои таркибии он",
                " Хусусиятҳои индивидуалӣ ё фардӣ - психологии шахс",
                " Предмет, вазифа ва методҳои психологияи синну сол",
                " Назарияҳои тараққиёти психикӣ",
                " Шароитҳо, қувваи ҳаракатдиҳанда ва даврабандии тараққиёти психикӣ",
                " Хусусиятҳои психологии тараққиёт, дар синни кудакӣ ва ибтидоии бачагӣ",
                " Тараққиёти психика дар синну соли томактабӣ. Бози ҳамчун фаъолияти пешбаранда дар давраи томактабӣ. Намудҳои дигари фаъолият",
                " Хусусиятҳои психологии мактаббачаи хурдсол",
                " Хусусиятҳои психологии наврас",
                " Хусусиятҳои психологии синни ҷавонӣ",
                " Предмет ва вазифаҳои психологияи тиббӣ",
                " Таассур /реаксия/-и шахс ва беморӣ",
                " Асосҳои беҳдошт /гигиенаи/ руҳӣ ва пешгирии /профилактика/-и руҳӣ.",
                " Асосҳои муолича бо воситаи таъсиррасонии руҳӣ /психотерапия/",
                " Деонтологияи тиббӣ",
                " Шахсияти духтур ва шахсияти бемор дар ҷараёни муошират"

        };

        // simple_list_item_1 is a one-line row whose TextView has id text1, so each string from
        // items is written into that TextView as the row's text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,items);
        listView.setAdapter(adapter);
        // Runs on each row tap with the zero-based row index; the handler only covers positions 0
        // to 26, which matches the 27 entries in items.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch sends position + 1 as "key"; for example, tapping the first row
                // (position 0) sends key 1, and tapping the tenth row (position 9) sends key 10.
                if (position==0){
                    // The application context is used as the Intent's context; only the target
                    // class matters for the explicit Intent.
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    // The extra name "key" must match the name Main88Activity reads with
                    // getIntExtra, or it falls back to its default value and shows page 1.
                    i.putExtra("key",1);
                    startActivity(i);
                }
                else if (position==1){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",2);
                    startActivity(i);
                }
                else if (position==2){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",3);
                    startActivity(i);
                }
                else if (position==3){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",4);
                    startActivity(i);
                }
                else if (position==4){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",5);
                    startActivity(i);
                }
                else if (position==5){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",6);
                    startActivity(i);
                }
                else if (position==6){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",7);
                    startActivity(i);
                }
                else if (position==7){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",8);
                    startActivity(i);
                }
                else if (position==8){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",9);
                    startActivity(i);
                }
                else if (position==9){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",10);
                    startActivity(i);
                }
                else if (position==10){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",11);
                    startActivity(i);
                }
                else if (position==11){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",12);
                    startActivity(i);
                }
                else if (position==12){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",13);
                    startActivity(i);
                }
                else if (position==13){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",14);
                    startActivity(i);
                }
                else if (position==14){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",15);
                    startActivity(i);
                }
                else if (position==15){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",16);
                    startActivity(i);
                }
                else if (position==16){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",17);
                    startActivity(i);
                }
                else if (position==17){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",18);
                    startActivity(i);
                }
                else if (position==18){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",19);
                    startActivity(i);
                }
                else if (position==19){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",20);
                    startActivity(i);
                }
                else if (position==20){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",21);
                    startActivity(i);
                }
                else if (position==21){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",22);
                    startActivity(i);
                }
                else if (position==22){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",23);
                    startActivity(i);
                }
                else if (position==23){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",24);
                    startActivity(i);
                }
                else if (position==24){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",25);
                    startActivity(i);
                }
                else if (position==25){
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",26);
                    startActivity(i);
                }
                else if (position==26){
                    // Last row: position 26 sends key 27, the highest key Main88Activity maps to a
                    // page. A title added after it would open nothing until a branch for position
                    // 27 is added here and a case for key 28 is added there.
                    Intent i= new Intent(getApplicationContext(), Main88Activity.class);
                    i.putExtra("key",27);
                    startActivity(i);
                }

            }
        });

    }
    /**
     * The up arrow in the action bar reports the id android.R.id.home; finishing closes this list
     * and returns to whatever activity started it.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        // Still delegates to the superclass for every item, including home after finish() has run,
        // and returns its result as the handled flag.
        return super.onOptionsItemSelected(item);
    }
}
