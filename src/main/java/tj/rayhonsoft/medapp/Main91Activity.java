/*
 * Shows a fixed list of 21 titles and, when one is tapped, opens Main92Activity with an int extra
 * "key" equal to the tapped position plus one. Main92Activity reads that same "key" and maps it to
 * an HTML page in the ekliniki asset folder. The order of the titles array, the key values sent
 * here and the numbered asset files must therefore stay aligned: the title at index 0 shows
 * ekliniki001.html and the title at index 20 shows ekliniki021.html. The toolbar's up arrow closes
 * this screen through onOptionsItemSelected.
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

public class Main91Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.list in activity_main4; it is the only view this class works
     * with directly.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // These calls need an action bar from the activity theme; they show the up arrow, whose
        // clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.list);

        // The index in this array is the list position that onItemClick receives, and that
        // position decides which page opens. Inserting a title anywhere but the end moves every
        // later title onto a different page, unless the branches below and the ekliniki asset
        // numbering move with it.
        String titles[]={"Эндокринологияи клиникӣ",
                "Қадпастии (нанизми) гипофизарӣ",
                "Акромегалия (ҳиперсоматотропинизм)",
                "Диабети беқанд",
                "Бемории Итсенко - Кушинг",
                "Ҷоғари диффузӣ - токсикӣ (ҶДТ)",
                "Ҷоғари эндемӣ (маҳаллӣ)",
                "Гипотиреоз",
                "Бемории диабети қанд",
                "Диабети қанди навъи 1-ум",
                "Диабети қанди навъи 2-юм",
                "Кетоатсидози диабетикӣ",
                "Иғмои гиперосмолярӣ (МГО)",
                "Рагкасалии диабети",
                "Принсипҳои асосии пешгирӣ ва муолиҷаи диабети қанди навъҳои 1, 2 ва оризаҳои он",
                "Фарбеҳӣ",
                "Синдроми метаболикӣ (мубодилавӣ)",
                "Бемориҳои ғадуди болои гурда",
                "Аломати қлимактерӣ",
                "Гипоганадизм дар мардҳо",
                "Остеопороз"
        };

        // simple_list_item_1 with android.R.id.text1 renders each string as a single text row, so
        // the list shows the 21 titles in array order.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main91Activity.this,android.R.layout.simple_list_item_1,android.R.id.text1,titles);
        listView.setAdapter(arrayAdapter);

        // Tapping row p sends key p + 1 because the receiving activity counts pages from 1. For
        // example, the fifteenth row gives position 14 and key 15, and Main92Activity then loads
        // ekliniki015.html.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent,View v,int position,long id){

                // The branches differ only in the key they put. This 21-item adapter only reports
                // positions 0 to 20, so each possible tap matches exactly one branch.
                if(position==0){
                    // The application context only names the target class. startActivity is still
                    // called on this activity, so the new screen goes onto this task's back stack
                    // and pressing back there returns to this list.
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",1);
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",3);
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",4);
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",5);
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",6);
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",7);
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",8);
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",9);
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",10);
                    startActivity(intent);
                }
                else if(position==10){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",11);
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",12);
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",13);
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",14);
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",15);
                    startActivity(intent);
                }
                else if(position==15){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",16);
                    startActivity(intent);
                }
                else if(position==16){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",17);
                    startActivity(intent);
                }
                else if(position==17){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",18);
                    startActivity(intent);
                }
                else if(position==18){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",19);
                    startActivity(intent);
                }
                else if(position==19){
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",20);
                    startActivity(intent);
                }
                else if(position==20){
                    // The last title, at index 20, maps to key 21, the highest key that
                    // Main92Activity handles.
                    Intent intent =  new Intent(getApplicationContext(),Main92Activity.class);
                    intent.putExtra("key",21);
                    startActivity(intent);
                }

            }
        });

    }

    /**
     * The up arrow finishes this activity and returns to the screen that started it. For the home
     * item, super is still called after finish(), and its result is what the framework receives
     * for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Code for Back Button
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
