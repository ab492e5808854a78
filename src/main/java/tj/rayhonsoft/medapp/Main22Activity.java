/*
 * Shows a list of 31 topic titles and, when a row is tapped, opens Main23Activity with an int
 * extra "key" equal to the tapped position plus one, which that activity uses to choose a page.
 * The order of the titles array and the branches in the click listener must stay in step: the
 * first title sends key 1 and the last sends key 31. The up arrow in the action bar closes this
 * screen through onOptionsItemSelected.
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

public class Main22Activity extends AppCompatActivity {

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout activity_main4 must contain a ListView with id list. Otherwise findViewById
		// returns null and the setAdapter call below throws a NullPointerException.
		setContentView(R.layout.activity_main4);

		// getSupportActionBar returns null when the activity theme has no action bar, so these
		// calls depend on a theme that provides one. Enabling the up arrow here is what makes the
		// android.R.id.home item arrive in onOptionsItemSelected.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		listView = findViewById(R.id.list);
		// A title's position in this array is the row index i passed to onItemClick, and that
		// index is sent on as key i + 1. Adding, removing or reordering a title shifts every later
		// key, so the listener branches and the page mapping in Main23Activity must change with
		// it.
		final String[] titles = new String[]{

				"Бемориҳои узвҳои нафаскашӣ",
				"Бронхити шадид",
				"Бронхити музмин",
				"Пневмонияҳои шадид",
				"Зотурияи шуш",
				"Пневмонияҳои ҳиссачавӣ",
				"Пневмонияҳои стафиллококки ва стрептококки",
				"Пневмонияҳои вируси",
				"Пневмонияи микоплазмави",
				"Пневмонияҳои баъдиҷароҳи",
				"Пневмонияҳои легионеллези ва замбуруғи",
				"Пневмонияҳои зукоми ва баъдизукоми",
				"Пневмонияҳои доруги ва орнитози",
				"Пневмонияҳои аспиратсиони ва бактерияҳои грамманфи",
				"Ташхис ва ташхиси тафриқавии пневмонияҳои шадид",
				"Муолиҷаи пневмонияҳои шадид",
				"Пневмонияи музмин",
				"Бемории бронхоэктатикӣ",
				"Алоими Зиверт – Картагенер",
				"Муковиссидоз",
				"Гипоплазияи ҳиссачаи шуш",
				"Муолиҷаи бемории бронхоэктатикӣ",
				"Думалҳо ва гангренаи шушҳо",
				"Диққи нафас – Астма",
				"Астмаи бронхиалӣ",
				"Алвеолити фиброзияшаванда",
				"Плевритҳо",
				"Пешгирии эмпиема",
				"Эмфиземаи шушҳо",
				"Пневмосклероз",
				"Дили шуши -  Cor pulmonale",

		};

		// The simple_list_item_1 row layout with android.R.id.text1 shows each string as a single
		// line of text, one row per array element, in array order.
		ArrayAdapter adapter = new ArrayAdapter<String>(Main22Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
		listView.setAdapter(adapter);

		// All branches open the same activity and differ only in the extra value, which is always
		// the row position plus one.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// Worked example: tapping the third row gives i == 2 and sends key 3, which
				// Main23Activity turns into pulmonogiy003.html. A position above 30 matches no
				// branch, so nothing starts.
				if (i == 0) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					// The extra is stored under "key" as an int. Main23Activity reads it with
					// getIntExtra under the same name, so both the name and the type must match.
					intent.putExtra("key", 1);
					startActivity(intent);
				} else if (i == 1) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 2);
					startActivity(intent);
				} else if (i == 2) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 3);
					startActivity(intent);
				} else if (i == 3) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 4);
					startActivity(intent);
				} else if (i == 4) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 5);
					startActivity(intent);
				} else if (i == 5) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 6);
					startActivity(intent);
				} else if (i == 6) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 7);
					startActivity(intent);
				} else if (i == 7) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 8);
					startActivity(intent);
				} else if (i == 8) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 9);
					startActivity(intent);
				} else if (i == 9) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 10);
					startActivity(intent);
				} else if (i == 10) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 11);
					startActivity(intent);
				} else if (i == 11) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 12);
					startActivity(intent);
				} else if (i == 12) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 13);
					startActivity(intent);
				} else if (i == 13) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 14);
					startActivity(intent);
				} else if (i == 14) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 15);
					startActivity(intent);
				} else if (i == 15) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 16);
					startActivity(intent);
				} else if (i == 16) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 17);
					startActivity(intent);
				} else if (i == 17) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 18);
					startActivity(intent);
				} else if (i == 18) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 19);
					startActivity(intent);
				} else if (i == 19) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 20);
					startActivity(intent);
				} else if (i == 20) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 21);
					startActivity(intent);
				} else if (i == 21) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 22);
					startActivity(intent);
				} else if (i == 22) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 23);
					startActivity(intent);
				} else if (i == 23) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 24);
					startActivity(intent);
				} else if (i == 24) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 25);
					startActivity(intent);
				}else if (i == 25) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 26);
					startActivity(intent);
				}else if (i == 26) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 27);
					startActivity(intent);
				}else if (i == 27) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 28);
					startActivity(intent);
				}else if (i == 28) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 29);
					startActivity(intent);
				}else if (i == 29) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 30);
					startActivity(intent);
				}else if (i == 30) {
					Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
					intent.putExtra("key", 31);
					startActivity(intent);
				}
			}
		});

	}

	/**
	 * Handles the up arrow enabled in onCreate. Finishing this activity returns to whichever
	 * screen started it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}

		// The event still goes to the superclass, even after finish, so any default handling of
		// menu items keeps working.
		return super.onOptionsItemSelected(item);
	}
}
