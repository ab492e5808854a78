/*
 * Shows a fixed list of 36 topic titles and, when a row is tapped, opens Main29Activity with an
 * int extra named "key" equal to the row's position plus one, so the first title sends 1 and the
 * last sends 36. The titles live only in a local array built in onCreate, and the adapter, the
 * click listener and the numbering all depend on that array's order. The action bar's up arrow is
 * switched on in onCreate and handled in onOptionsItemSelected, which closes this screen and
 * returns to whatever started it.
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
 * Topic index screen: its only state is the ListView reference, and it passes nothing to the next
 * screen except the 1-based number of the chosen row.
 */
public class Main28Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and used right away to attach the adapter and
     * click listener; nothing else reads it afterwards.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with the id list, or findViewById below returns null
        // and the setAdapter call fails.
        setContentView(R.layout.activity_main4);
        // Both action bar calls assume the theme supplies a support action bar, since
        // getSupportActionBar returns null when there is none; turning on home-as-up makes taps on
        // the arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        // Array order is the contract with Main29Activity: the title at index n is opened with key
        // n + 1, so inserting, removing or reordering a title here changes which key every later
        // row sends unless the branches below are shifted to match.
        String[] items = {"Физиология ҳамчун фан","Ангезандаҳо қонунҳои ангезиши бофтаҳои мутаасиршаванда","Биопотенсиалҳо",
                "Механизми пайдошавии ПО ва ПФ","Хосияти физиологии мушак","Хосияти физиологии асаб","Системаи асаби автономӣ (САА)","Системаи марказии асаб",
                "Физиологияи СМА. Функсияи ҳаромағз","Функсияи мағзи дарозруя ва мағзи миёна","Физиологияи мағзча ва мағзи фосилавӣ","Танзими функсияҳои физиологӣ",
        "Системаи функсионалии организм","Физиологияи системаи нақлиётӣ. Системаи хун","Ҳуҷайраҳои хун","Гуруҳҳои хун","Лахташавии хун Гемокоагулятсия",
        "Физиологияи системаи нафаскашӣ","Мубодилаи газҳо дар шуш","Танзими нафаскашӣ","Гардиши хун","Хосияти мушакҳои дил","Системаи гузаронандагии дил ва фаъолияти барқии он",
        "Экстрасистола ва оромии барқароркунанда","Усулҳои омузиши системаи дилу рагҳо","Танзими кори дил","Системаи рагҳо","Қонуни Гаген – Пуайзел дар Гемодинамика","Фишори артериявӣ (ФА)",
                "Маҷрои микросиркуляторӣ ва хусусияти капиллярҳо","Гардиши хун дар майнаи сар","Гардиши хун дар мушакҳои скелетӣ","Гардиши хуни чанбарӣ",
        "Гардиши хун дар пуст","Гардиши хун дар гурдаҳо","Танзими гардиши хун"};
        // simple_list_item_1 is the platform's one-line row layout, and android.R.id.text1 names
        // the TextView inside it that the adapter fills with each string's toString value.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, items);
        listView.setAdapter(adapter);
        // The listener receives the tapped row's position as i, counting from 0 in the same order
        // as the items array; the View and id arguments are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch builds an identical Intent and differs only in the number it stores,
                // which is always i + 1. For example, tapping the fourth title gives i = 3,
                // matches this chain at the i == 3 branch, and sends key 4.
                if (i ==0){
                    // The target is always Main29Activity, whatever row is tapped; only the extra
                    // tells that screen which topic to show.
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(),Main29Activity.class);
                    // Keys start at 1, not 0, so the receiving screen sees 1 for the first title
                    // rather than the raw list position.
                    intent.putExtra("key",1);
                    startActivity(intent);
                }else if (i==1){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(),Main29Activity.class);
                    intent.putExtra("key",2);
                    startActivity(intent);
                }else if (i==2) {
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }else if (i==3) {
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }else if (i==4){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }else if (i==5){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }else if (i==6){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }else if (i==7){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }else if (i==8){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }else if (i==9){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 10);
                    startActivity(intent);
                }else if (i==10){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 11);
                    startActivity(intent);
                }else if (i==11){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 12);
                    startActivity(intent);
                }else if (i==12){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 13);
                    startActivity(intent);
                }else if (i==13){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 14);
                    startActivity(intent);
                }else if (i==14){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 15);
                    startActivity(intent);
                }else if (i==15){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 16);
                    startActivity(intent);
                }else if (i==16){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 17);
                    startActivity(intent);
                }else if (i==17){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 18);
                    startActivity(intent);
                }else if (i==18){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 19);
                    startActivity(intent);
                }else if (i==19){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 20);
                    startActivity(intent);
                }else if (i==20){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 21);
                    startActivity(intent);
                }else if (i==21){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 22);
                    startActivity(intent);
                }else if (i==22){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 23);
                    startActivity(intent);
                }else if (i==23){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 24);
                    startActivity(intent);
                }else if (i==24){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 25);
                    startActivity(intent);
                }else if (i==25){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 26);
                    startActivity(intent);
                }else if (i==26){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 27);
                    startActivity(intent);
                }else if (i==27){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 28);
                    startActivity(intent);
                }else if (i==28){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 29);
                    startActivity(intent);
                }else if (i==29){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 30);
                    startActivity(intent);
                }else if (i==30){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 31);
                    startActivity(intent);
                }else if (i==31){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 32);
                    startActivity(intent);
                }else if (i==32){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 33);
                    startActivity(intent);
                }else if (i==33){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 34);
                    startActivity(intent);
                }else if (i==34){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    intent.putExtra("key", 35);
                    startActivity(intent);
                }else if (i==35){
                    Intent intent = new Intent(Main28Activity.this.getApplicationContext(), Main29Activity.class);
                    // startActivity puts Main29Activity on top of this screen without finishing
                    // it, so Back from there returns here with the list still shown.
                    intent.putExtra("key", 36);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles action bar item taps; only the up arrow gets special treatment, and every selection,
     * that one included, is still passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework reports for the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home)
        {
            // finish closes this screen instead of starting a new parent activity, so the user
            // goes back to the previous screen in the current back stack.
            finish();
        }
        // The superclass result is returned even after finish, so the value reflects the default
        // handling rather than marking the up tap as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
