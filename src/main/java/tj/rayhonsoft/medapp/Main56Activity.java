/*
 * Shows a fixed list of seven titles, and tapping one opens Main57Activity with a "key" extra
 * equal to the row position plus one. Layout activity_main4 supplies the ListView, which is filled
 * through an ArrayAdapter and listened to for clicks. The action bar's up arrow finishes the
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

public class Main56Activity extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // The action bar is used without a null check, so the theme must supply one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);

        // Row order here decides which key each title sends, so reordering titles changes what
        // Main57Activity is asked to show for them.
        String[] titles = new String[] {
                "Ташхиси умумии хун",
                "Ташхиси умумии пешоб",
                "Ташхиси умумии фазла",
                "Ҳолати атсидиву – ишқорӣ",
                "Нишондодҳои биохимиявӣ (пешоб ва хун)",
                "Системаи лахташавии хун",
                "Ултрасадо УЗИ"};

        // simple_list_item_1 with text1 shows each title as one line of text.
        ArrayAdapter adapter = new ArrayAdapter<String>(Main56Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);

        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 6 become keys 1 to 7, e.g. tapping the fifth row (position 4)
                // sends key 5. A title added past the seventh needs its own branch, or tapping it
                // does nothing.
                if (position == 0){
                    // The application context only names the package for this explicit Intent; the
                    // activity's own startActivity launches it.
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 1);
                    startActivity(i);
                }  else
                if (position == 1){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 2);
                    startActivity(i);
                }  else
                if (position == 2){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 3);
                    startActivity(i);
                }  else
                if (position == 3){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 4);
                    startActivity(i);
                }  else
                if (position == 4){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 5);
                    startActivity(i);
                }  else
                if (position == 5){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 6);
                    startActivity(i);
                }  else
                if (position == 6){
                    Intent i = new Intent(getApplicationContext(), Main57Activity.class);
                    i.putExtra("key", 7);
                    startActivity(i);
                }



            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes this list and returns to the previous screen; other items go to
        // the superclass.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

}
