/*
 * Acts as a menu screen with a grid of 36 drawable tiles, each opening a different activity. Four
 * image buttons share the app's store link, open its store page, or start two other activities.
 * onCreate wires every listener and the adapter, and the grid position given to onItemClick is the
 * index into image, so tile order and the position-to-activity chain must change together. The
 * options menu adds one more entry, and Back must be pressed twice within two seconds to leave.
 */
package tj.rayhonsoft.medapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
    GridView grid;
    /**
     * Drawable resource ids in tile order; index i here is the position i that onItemClick
     * receives.
     */
    int[] image;
    GridAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        ImageView share=findViewById(R.id.imageView6);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any app that accepts shared text receive the
                // store link. The link is built from getPackageName(), so it follows the installed
                // package id.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "MedInfo");
				i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName()) ;
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // share, here with a single-space title.
                startActivity(Intent.createChooser(i, " "));				
            }
        });
        ImageView store=findViewById(R.id.imageView7);
        store.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String str = getPackageName() ;
                // The market: scheme opens the store app directly. If no installed activity
                // handles it, startActivity throws ActivityNotFoundException, and the catch
                // retries with the https address, which a browser can open.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + str))) ;
                }
                catch(ActivityNotFoundException e) { 
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + str))) ;
                }
            }
        });
        ImageView tests=findViewById(R.id.imageView9);
        tests.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Main2Activity.this, Main41Activity.class));
            }
        });
		
		ImageView exit=findViewById(R.id.imageView10);
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Main2Activity.this, Main62Activity.class));
            }
        });
        // Holds 36 entries: s01 to s34 plus s011 and s0011, which sit right after s10. The
        // trailing comma is allowed in Java array initialisers and adds no element.
        image = new int[] {
                R.drawable.s01, R.drawable.s02,R.drawable.s03,R.drawable.s04,R.drawable.s05,
                R.drawable.s06, R.drawable.s07,R.drawable.s08,R.drawable.s09,R.drawable.s10,
                R.drawable.s011, R.drawable.s0011,R.drawable.s11,R.drawable.s12,R.drawable.s13,
                R.drawable.s14, R.drawable.s15,R.drawable.s16,R.drawable.s17,R.drawable.s18,
                R.drawable.s19, R.drawable.s20,R.drawable.s21,R.drawable.s22,R.drawable.s23,
                R.drawable.s24, R.drawable.s25,R.drawable.s26,R.drawable.s27,R.drawable.s28,
                R.drawable.s29, R.drawable.s30,R.drawable.s31,R.drawable.s32,R.drawable.s33,
                R.drawable.s34,
        };
        grid=findViewById(R.id.gridview);
        adapter = new GridAdapter(getApplicationContext(), image);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Positions 0 to 35 each have a branch, matching the 36 images. The targets are
                // not in numeric order; for example, position 0 opens Main60Activity and 15 opens
                // Main4Activity. Inserting or moving a drawable in image therefore requires the
                // same change here.
                if (i == 0) {
                    startActivity(new Intent(Main2Activity.this, Main60Activity.class));
                } else if (i == 1) {
                    startActivity(new Intent(Main2Activity.this, Main61Activity.class));
                } else if (i == 2) {
                    startActivity(new Intent(Main2Activity.this, Main28Activity.class));
                } else if (i == 3) {
                    startActivity(new Intent(Main2Activity.this, Main12Activity.class));
                } else if (i == 4) {
                    startActivity(new Intent(Main2Activity.this, Main26Activity.class));
                } else if (i == 5) {
                    startActivity(new Intent(Main2Activity.this, Main30Activity.class));
                } else if (i == 6) {
                    startActivity(new Intent(Main2Activity.this, Main58Activity.class));
                } else if (i == 7) {
                    startActivity(new Intent(Main2Activity.this, Main52Activity.class));
                } else if (i == 8) {
                    startActivity(new Intent(Main2Activity.this, Main44Activity.class));
                } else if (i == 9) {
                    startActivity(new Intent(Main2Activity.this, Main39Activity.class));
                } else if (i == 10) {
                    startActivity(new Intent(Main2Activity.this, Main48Activity.class));
                } else if (i == 11) {
                    startActivity(new Intent(Main2Activity.this, Main46Activity.class));
                } else if (i == 12) {
                    startActivity(new Intent(Main2Activity.this, Main42Activity.class));
                } else if (i == 13) {
                    startActivity(new Intent(Main2Activity.this, Main22Activity.class));
                } else if (i == 14) {
                    startActivity(new Intent(Main2Activity.this, Main14Activity.class));
                } else if (i == 15) {
                    startActivity(new Intent(Main2Activity.this, Main4Activity.class));
                } else if (i == 16) {
                    startActivity(new Intent(Main2Activity.this, Main10Activity.class));
                } else if (i == 17) {
                    startActivity(new Intent(Main2Activity.this, Main50Activity.class));
                } else if (i == 18) {
                    startActivity(new Intent(Main2Activity.this, Main54Activity.class));
                } else if (i == 19) {
                    startActivity(new Intent(Main2Activity.this, Main56Activity.class));
                } else if (i == 20) {
                    startActivity(new Intent(Main2Activity.this, Main36Activity.class));
                } else if (i == 21) {
                    startActivity(new Intent(Main2Activity.this, Main63Activity.class));
                } else if (i == 22) {
                    startActivity(new Intent(Main2Activity.this, Main65Activity.class));
                } else if (i == 23) {
                    startActivity(new Intent(Main2Activity.this, Main67Activity.class));
                } else if (i == 24) {
                    startActivity(new Intent(Main2Activity.this, Main69Activity.class));
                } else if (i == 25) {
                    startActivity(new Intent(Main2Activity.this, Main71Activity.class));
                } else if (i == 26) {
                    startActivity(new Intent(Main2Activity.this, Main73Activity.class));
                } else if (i == 27) {
                    startActivity(new Intent(Main2Activity.this, Main75Activity.class));
                } else if (i == 28) {
                    startActivity(new Intent(Main2Activity.this, Main77Activity.class));
                } else if (i == 29) {
                    startActivity(new Intent(Main2Activity.this, Main79Activity.class));
                } else if (i == 30) {
                    startActivity(new Intent(Main2Activity.this, Main81Activity.class));
                } else if (i == 31) {
                    startActivity(new Intent(Main2Activity.this, Main83Activity.class));
                } else if (i == 32) {
                    startActivity(new Intent(Main2Activity.this, Main85Activity.class));
                } else if (i == 33) {
                    startActivity(new Intent(Main2Activity.this, Main87Activity.class));
                } else if (i == 34) {
                    startActivity(new Intent(Main2Activity.this, Main89Activity.class));
                } else if (i == 35) {
                    startActivity(new Intent(Main2Activity.this, Main91Activity.class));
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.com; its mnuShare item is the one handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.com, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mnuShare gets handling here, by starting Main37Activity. Every item, matched or
        // not, is still passed to super, and super's result is returned.
        switch (item.getItemId()){
            case R.id.mnuShare:
            startActivity(new Intent(Main2Activity.this, Main37Activity.class));
            break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Static, so the last press time is kept across instances of this activity within the process.
     * It starts at 0, so the first press always shows the toast, because 0 + 2000 is far below the
     * current time.
     */
    private static long back_pressed;
    @Override
    public void onBackPressed() {
        // Exits only if the previous press came less than 2000 ms earlier. A press at 10000 ms
        // followed by one at 11500 ms exits, since 12000 > 11500. A second press at 12500 ms would
        // instead show the toast again.
        if (back_pressed + 2000 > System.currentTimeMillis()){
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Барои баромадан бори дигар пахш кунед...", Toast.LENGTH_SHORT).show();
        }
        // Stored after both branches, so every press, including one that shows the toast, restarts
        // the two-second window.
        back_pressed = System.currentTimeMillis();
    }
}
