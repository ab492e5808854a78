/*
 * Lists nine fixed titles and opens Main33Activity for the one tapped, passing the row's position
 * plus one as the "key" extra. Main33Activity turns that key into an endokrinologiy page, so the
 * order of the titles array must match the numbering of those HTML files. The up arrow closes this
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

import androidx.appcompat.app.AppCompatActivity;

public class Main32Activity extends AppCompatActivity {

    /**
     * Found in onCreate; its adapter and click listener are both set there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This screen reuses activity_main4, which must contain a ListView with id list for the
        // lookup below to succeed.
        setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.list);

        // Array order is the contract with Main33Activity: the title at index i is shown with page
        // i+1, so inserting or reordering titles shifts which page each row opens.
        String [] titles=new String[]
                {

                        "Ғадудҳои тарашшуҳи дохилӣ",
                        "Инкишофи ғадудҳо",
                        "Ғадуди сипаршакл",
                        "Ғадудҳои назди ғадуди сипаршакл",
                        "Қисми эндокринии ғадуди зери меъда",
                        "Қисми эндокринии ғадудҳои ҷинсӣ",
                        "Ғадуди болои гурда",
                        "Ҳипоталамус ва эпифиз",
                        "Ҳипофиз"
                };

        // Each title is placed in the text1 TextView of the platform's one-line row layout.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,titles);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p sends key p+1; for example, position 4 sends key 5, which
                // Main33Activity resolves to endokrinologiy005.html. With nine titles, p ranges
                // from 0 to 8, so every row matches exactly one branch.
                if(position==0)
                {
                    // A new Intent is built for each tap, so the key from one tap never carries
                    // over to the next.
                    Intent intent =new Intent(getApplicationContext(),Main33Activity.class);
                    intent.putExtra("key",1);
                    startActivity(intent);
                }
                else if(position==1) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                }
                else if(position==2) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                }
                else if(position==3) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                }
                else if(position==4) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                }
                else if(position==5) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                }
                else if(position==6) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                }
                else if(position==7) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                }
                else if(position==8) {
                    Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Tapping the up arrow ends this list screen, and super's result is still returned.
        if(id==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}
