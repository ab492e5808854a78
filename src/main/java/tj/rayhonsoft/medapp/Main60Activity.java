/*
 * Shows a grid of four pictures and, when one is tapped, starts a different screen chosen by its
 * position; the up arrow in the action bar closes this screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class Main60Activity extends AppCompatActivity {
    GridView grid;
    int[] image;
    GridAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main60);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Order matters: the picture at index i is drawn in cell i, and the click handler below
        // maps that same position to its screen, so reordering here without changing the handler
        // links pictures to the wrong screens.
        image = new int[]{
                R.drawable.sa11,
                R.drawable.sa12,
                R.drawable.sa13,
                R.drawable.sa14
        };
        grid = findViewById(R.id.gridview);
        adapter = new GridAdapter(getApplicationContext(), image);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 opens Main20Activity, 1 opens Main18Activity, 2 opens Main16Activity
                // and 3 opens Main24Activity; any other position starts nothing.
                if (position == 0) {
                    startActivity(new Intent(Main60Activity.this, Main20Activity.class));
                } else if (position == 1) {
                    startActivity(new Intent(Main60Activity.this, Main18Activity.class));
                } else if (position == 2) {
                    startActivity(new Intent(Main60Activity.this, Main16Activity.class));
                } else if (position == 3) {
                    startActivity(new Intent(Main60Activity.this, Main24Activity.class));
                }

            }
        });
    }

    /**
     * Finishes on the up arrow, then passes every item on to super.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
