/*
 * Shows four pictures in a grid and opens a different screen for each tapped cell; the up arrow in
 * the action bar closes this screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class Main61Activity extends AppCompatActivity {
    GridView grid;
    int[] image;
    GridAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main60 layout, so that layout must contain a GridView with id
        // gridview for findViewById below to find it.
        setContentView(R.layout.activity_main60);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Index i here is the picture shown in cell i, and position i in the click handler opens
        // its screen, so both lists must keep the same order.
        image = new int[]{
                R.drawable.sa21,
                R.drawable.sa22,
                R.drawable.sa23,
                R.drawable.sa24
        };
        grid = findViewById(R.id.gridview);
        adapter = new GridAdapter(getApplicationContext(), image);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 3 open Main6Activity, Main8Activity, Main32Activity and
                // Main34Activity in that order; any other position does nothing.
                if (position == 0) {
                    startActivity(new Intent(Main61Activity.this, Main6Activity.class));
                } else if (position == 1) {
                    startActivity(new Intent(Main61Activity.this, Main8Activity.class));
                } else if (position == 2) {
                    startActivity(new Intent(Main61Activity.this, Main32Activity.class));
                } else if (position == 3) {
                    startActivity(new Intent(Main61Activity.this, Main34Activity.class));
                }

            }
        });
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
