/*
 * Has no layout of its own. It picks the first real screen in onCreate and closes at once.
 */
package tj.rayhonsoft.medapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Opens the home grid once Main3Activity has stored "400" under its key, and the
 * activation screen before that.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unset value reads as the empty string, so a fresh install never matches and lands on
        // activation.
        String value = getSharedPreferences(Main3Activity.mypreference, Context.MODE_PRIVATE)
                .getString(Main3Activity.Name, "");
        if (value.equals("400")) {
            startActivity(new Intent(MainActivity.this, Main2Activity.class));
        } else {
            startActivity(new Intent(MainActivity.this, Main3Activity.class));
        }
        // Finishing keeps this routing screen off the back stack, so Back from the next screen
        // does not rerun the check.
        finish();
    }
}
