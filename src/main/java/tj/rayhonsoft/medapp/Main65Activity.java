/*
 * Presents 19 chapter titles in a list and opens Main66Activity for the one tapped, passing its
 * place as the integer extra "key". The titles array fixes both the row order and the numbering.
 * Position p in the list always sends key p + 1, which Main66Activity turns into the asset page
 * with that number. Adding, removing or reordering titles therefore requires matching asset files
 * and branches in Main66Activity. The up arrow in the action bar closes the screen.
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

public class Main65Activity extends AppCompatActivity {
    /**
     * Looked up in onCreate; it holds the adapter and the click listener for the activity's
     * lifetime.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id list for the lookup below to succeed.
        setContentView(R.layout.activity_main4);
        // Assumes the theme supplies an action bar; the up arrow is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        // Index order matters: entry i is shown as row i and, when tapped, opens page i + 1 in
        // Main66Activity. So the first title pairs with anestiziologiy001.html, and the last,
        // index 18, pairs with anestiziologiy019.html.
        String []titles = {
                "Асосҳои анестезиология ва реаниматология",
                "Таърихи карахткунӣ",
                "Назарияҳои наркоз",
                "Наркози умумӣ",
                "Фармакологияи клиникии доруҳои карахткунандаи ингалясионӣ",
                "Доруҳои карахткунандаи ғайриингалятсионӣ",
                "Релаксантҳои мушакӣ",
                "Дастгоҳҳои наркозӣ",
                "Тайёр намудани бемор ба наркоз ва ҷарроҳӣ",
                "Усули наркози ингалятсионӣ. Наркоз бо ниқоб",
                "Наркози интубатсионӣ",
                "Наркози ғайриингалятсионӣ",
                "Ҳипотонияи идорашаванда",
                "Оризҳои наркози умумӣ",
                "Атаралгезия",
                "Нейролептаналгезия",
                "Бедардкунии маҳаллӣ ва регионарӣ",
                "Реаниматсияи дилу шушҳо ва мағзи сар",
                "Усулҳои гузаронидани нафаси сунъӣ (НС)"
        };
        // Each string becomes the text of the platform TextView text1 inside the built-in one-line
        // row layout, and rows appear in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,titles);
        listView.setAdapter(adapter);
        // Clicks are handled by an anonymous class, so startActivity below resolves to this
        // activity's own method.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch differs only in the key, which is always position + 1. Example:
                // tapping the fourth row gives position 3 and sends key 4, loading the fourth
                // page. With 19 titles, positions run from 0 to 18; any other position matches no
                // branch and nothing opens.
                if (position==0){
                    // The application context only names the target class here; the launch itself
                    // goes through the activity, so no new-task flag is needed.
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",1);
                    startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }else if (position==2){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",3);
                    startActivity(intent);
                }else if (position==3){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",4);
                    startActivity(intent);
                }else if (position==4){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",5);
                    startActivity(intent);
                }else if (position==5){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",6);
                    startActivity(intent);
                }else if (position==6){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",7);
                    startActivity(intent);
                }else if (position==7){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",8);
                    startActivity(intent);
                }else if (position==8){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",9);
                    startActivity(intent);
                }else if (position==9){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",10);
                    startActivity(intent);
                }else if (position==10){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",11);
                    startActivity(intent);
                }else if (position==11){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",12);
                    startActivity(intent);
                }else if (position==12){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",13);
                    startActivity(intent);
                }else if (position==13){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",14);
                    startActivity(intent);
                }else if (position==14){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",15);
                    startActivity(intent);
                }else if (position==15){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",16);
                    startActivity(intent);
                }else if (position==16){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",17);
                    startActivity(intent);
                }else if (position==17){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",18);
                    startActivity(intent);
                }else if (position==18){
                    Intent intent = new Intent(getApplicationContext(), Main66Activity.class);
                    intent.putExtra("key",19);
                    startActivity(intent);
                }

            }
        });


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The home id is the up arrow enabled in onCreate; finishing returns to whatever started
        // this list, and super still receives the item.
        if (id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
