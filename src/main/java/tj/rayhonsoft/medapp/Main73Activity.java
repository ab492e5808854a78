/*
 * Lists nine fixed titles and opens Main74Activity for the tapped one, passing the row's position
 * plus one as the "key" extra. The titles go through an ArrayAdapter into the ListView from the
 * layout. The up arrow in the action bar closes the screen.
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

public class Main73Activity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id list, which findViewById looks up below.
        setContentView(R.layout.activity_main4);

        // These two calls show the back arrow. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = this.findViewById(R.id.list);
        // Order matters here. A title's index becomes the key that Main74Activity turns into a
        // page number, so reordering or inserting entries changes which page each title opens.
        String[] titles = new String[]{
                "Ташхиси шуоӣ", "Усулҳои муосири ташхиси шуоӣ",
                "Ташхиси шуоии бемориҳои узвҳои қафаси сина", "Ташхиси шуоии бемориҳои роҳи меъдаву рудаҳо", "Ташхиси шуоии бемориҳои скелет",
                "Ташхиси шуоии бемориҳои системаи гепатопанкреатобилиарӣ", "Ташхиси таъхирнопазири шуоӣ", "Ташхиси рентгенӣ дар стоматология",
                "Табобати шуоӣ"};
        // simple_list_item_1 with text1 renders each string as a single line of text, one row per
        // array element, nine rows in all.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The key sent is always position + 1. For example, tapping the third title
                // (position 2) sends key 3, which Main74Activity maps to radiologiy003.html. The
                // array only yields positions 0 to 8, so every row matches a branch.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 1);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 2);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 3);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 4);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 5);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 6);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 7);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 8);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Main74Activity.class);
                    intent.putExtra("key", 9);
                    startActivity(intent);
                }
            }

        });
    }

    /**
     * The up arrow finishes this list and returns to the screen below it. Other items go to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
