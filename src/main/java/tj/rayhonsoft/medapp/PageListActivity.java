/*
 * Gives each title-less section a list screen from three values fixed by its subclass: an asset
 * folder name, a page count and the page screen's class. onCreate builds the row titles from the
 * folder and count and fills the list. A click on a row starts the page screen with the row's
 * one-based number.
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
 * List screen of a section whose topic titles are not in the code: each row shows the name of the
 * page it opens, and row p opens the section's page screen with the int "key" extra p + 1.
 */
public abstract class PageListActivity extends AppCompatActivity {

    ListView listView;
    /**
     * These are set once by the subclass constructor. Here folder serves only for row titles,
     * while the page screen picks its asset from the key.
     */
    final String folder;
    final int count;
    final Class<?> page;

    PageListActivity(String folder, int count, Class<?> page) {
        this.folder = folder;
        this.count = count;
        this.page = page;
    }

    /**
     * The names of a folder's pages, folder001 to the last, as the placeholder pages show them.
     */
    static String[] titles(String folder, int count) {
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            // Names are padded to at least three digits. Folder "anatomiy" with count 40 gives
            // anatomiy001 to anatomiy040, and a count of 1000 would end on a four-digit name.
            titles[i] = String.format("%s%03d", folder, i + 1);
        }
        return titles;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, titles(folder, count)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), page);
                // Keys start at 1, so row 0 sends key 1 and the last of 57 rows sends key 57.
                intent.putExtra("key", position + 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
