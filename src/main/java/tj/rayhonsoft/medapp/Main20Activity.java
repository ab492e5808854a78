/*
 * Shows a fixed list of 38 topic titles and, when one is tapped, opens Main21Activity with an int
 * extra named "key" equal to the tapped row's position plus one. The mapping from position to key
 * is written out as one if/else branch per row. The order of the titles array and the order of
 * those branches must therefore stay aligned, and Main21Activity in turn maps each key to an asset
 * page. The action bar's up arrow closes this screen through onOptionsItemSelected.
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
 * Holds no state beyond the list view; every tap builds a fresh intent, so nothing is remembered
 * between selections or across recreation.
 */
public class Main20Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.list from activity_main4; it is null until setContentView and
     * findViewById have run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main4, which must contain a ListView with id list; otherwise
        // findViewById returns null and the setAdapter call below throws.
        setContentView(R.layout.activity_main4);
        // Both action bar calls assume the theme supplies a support action bar, since
        // getSupportActionBar returns null when it does not. Enabling home-as-up makes taps on the
        // arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView=findViewById(R.id.list);
        // Array order defines the position values passed to the click listener: the title at index
        // i arrives as position i and is sent on as key i+1. Inserting or reordering a title
        // shifts every later key, so it needs matching changes in the branches below and in
        // Main21Activity.
        String []titles =
                {"Мафҳумҳои асосии анатоми",
           "Қисмҳои бадан, ҳамвориҳо ва меҳварҳои гардиш",
                "Ислоҳоти анатоми",
                "Системаи такяю ҳаракат",
                "Таълимот доир ба устухонҳо",
                "Таснифи устухонҳо",
                        "Вазифаҳои устухон",
                        "Сохти устухонҳо",
                        "Инкишофи устухонҳо",
                        "Устухонҳои асосии скелети одам",
                        "Муҳраҳои гардан",
                        "Cутунмуҳра",
                        "Муҳраҳои қафаси сина",
                "Муҳраҳои камар",
                        "Муҳраҳои чорбанд",
                        "Думғоза",
                        "Қабурғаҳо",
                        "Устухони туш","Инкишофи ғайримуқаррарии устухонҳои тана",
                "Скелети сар",
                        "Устухонҳои косаи мағзии сар",
                        "Устухонҳои косаи руй",
                        "Косаи сари яклухт",
                        "Инкишофи косаи сар",
                        "Контрфорсҳои устухонҳои косаи сар",
                        "Косаи сари тифли навзод",
                        "Устухонҳои иловагии скелети одам",
                        "Устухонҳои даст","Устухонҳои чанбари китф",
                        "Устухонҳои қисми озоди даст",
                        "Устухонҳои панҷаи даст",
                        "Нуқсонҳои инкишофи устухонҳои даст",

                        "Устухонҳои пой",

                        "Устухонҳои чанбари кос",
                        "Устухонҳои қисми озоди пой",
                        "Устухонҳои соқи пой",
                        "Устухонҳои панҷаи пой",
                        "Нуқсонҳои инкишофи андоми поён"
        };
        // simple_list_item_1 is a platform row layout whose TextView has id android.R.id.text1,
        // and the adapter writes each title into that TextView. It is built over the whole array,
        // so the list shows one row per title, 38 in all.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        // The listener is attached after the adapter, but either order works because clicks only
        // arrive once the list is on screen.
        listView.setAdapter(adapter);

        // The anonymous listener captures the activity, so getApplicationContext and startActivity
        // inside it resolve to this screen. The id parameter is ignored and only position drives
        // the choice.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Branches cover positions 0 through 37, one per title, and differ only in the
                // key, which is always position+1. For example, tapping the first row (position 0)
                // sends key 1, which Main21Activity maps to osteologiy001.html. A position with no
                // branch would start nothing.
                if (position==0){
                    // The context given here only supplies the package for the explicit component.
                    // startActivity is called on the activity itself, so the new screen goes onto
                    // this task's back stack without a new-task flag.
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    // The extra name must match the getIntExtra call in Main21Activity; with a
                    // mismatch, that screen falls back to its default key of 1 and always shows
                    // the first page.
                    intent.putExtra("key",1);
                    startActivity(intent);
                }
                else if (position==1){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",3);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",4);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",5);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",6);
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",7);
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",8);
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",9);
                    startActivity(intent);
                }
                else if (position==9){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",10);
                    startActivity(intent);
                }
                else if (position==10){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",11);
                    startActivity(intent);
                }
                else if (position==11){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",12);
                    startActivity(intent);
                }
                else if (position==12){
                    // Position 12, the thirteenth title, sends key 13, so Main21Activity loads
                    // osteologiy013.html.
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",13);
                    startActivity(intent);
                }
                else if (position==13){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",14);
                    startActivity(intent);
                }
                else if (position==14){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",15);
                    startActivity(intent);
                }
                else if (position==15){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",16);
                    startActivity(intent);
                }
                else if (position==16){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",17);
                    startActivity(intent);
                }
                else if (position==17){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",18);
                    startActivity(intent);
                }
                else if (position==18){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",19);
                    startActivity(intent);
                }
                else if (position==19){
                    // Position 19 sends key 20, loading osteologiy020.html; the pattern holds row
                    // by row through the whole chain.
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",20);
                    startActivity(intent);
                }
                else if (position==20){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",21);
                    startActivity(intent);
                }
                else if (position==21){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",22);
                    startActivity(intent);
                }
                else if (position==22){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",23);
                    startActivity(intent);
                }
                else if (position==23){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",24);
                    startActivity(intent);
                }
                else if (position==24){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",25);
                    startActivity(intent);
                }
                else if (position==25){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",26);
                    startActivity(intent);
                }
                else if (position==26){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",27);
                    startActivity(intent);
                }
                else if (position==27){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",28);
                    startActivity(intent);
                }
                else if (position==28){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",29);
                    startActivity(intent);
                }
                else if (position==29){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",30);
                    startActivity(intent);
                }
                else if (position==30){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",31);
                    startActivity(intent);
                }
                else if (position==31){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",32);
                    startActivity(intent);
                }
                else if (position==32){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",33);
                    startActivity(intent);
                }
                else if (position==33){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",34);
                    startActivity(intent);
                }
                else if (position==34){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",35);
                    startActivity(intent);
                }
                else if (position==35){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",36);
                    startActivity(intent);
                }
                else if (position==36){
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",37);
                    startActivity(intent);
                }
                else if (position==37){
                    // The last row, position 37, sends key 38, the highest key Main21Activity
                    // handles. A 39th title would need a new branch here and a new one there.
                    Intent intent=new Intent(getApplicationContext(),Main21Activity.class);
                    intent.putExtra("key",38);
                    startActivity(intent);
                }

            }
        });

    }
    /**
     * The home id is the up arrow enabled in onCreate. finish() removes this screen and returns to
     * whatever started it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if (id==android.R.id.home){
            finish();
        }
        // The result comes from super even when the home case was handled, because this method
        // never returns true itself.
        return super.onOptionsItemSelected(item);
    }
}
