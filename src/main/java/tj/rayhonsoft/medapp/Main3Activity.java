/*
 * Gates entry to MainActivity behind a PIN derived from a random code shown on screen, and lets
 * the user dial a fixed number with the CALL_PHONE permission. onCreate draws the code and wires
 * the load button, which checks the typed PIN, writes a value into the private "mypref"
 * preferences and then starts MainActivity. The call button and the number view share identical
 * dialing logic, the options menu opens two other screens, and leaving takes two back presses
 * within two seconds.
 */
package tj.rayhonsoft.medapp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Main3Activity extends AppCompatActivity  {
    TextView text,nomer;
    EditText tText,name;
    Button btnLoad,btnCall;

    SharedPreferences sharedpreferences;

    public static final String mypreference = "mypref";
    public static final String Name = "nameKey";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        text = findViewById(R.id.text);
        tText = findViewById(R.id.tText);
        nomer = findViewById(R.id.nomer);
        name = findViewById(R.id.etName);
        btnLoad = findViewById(R.id.btnLoad);
        btnCall = findViewById(R.id.idbtnCall);

        // Math.random()*9999 lies in [0, 9999), truncation gives 0..9998, and adding 1111 gives a
        // code from 1111 to 10109; for example 0.5 gives 4999.5, then 4999, then 6110, whose valid
        // PIN is 6110*2+1234 = 13454.
        text.setText(String.valueOf(Double.valueOf(Math.random()*9999).intValue()+1111));


        btnLoad.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An empty field only shows a short toast, so the parsing below never sees an
                // empty string.
                if (tText.getText().length()==0) {
                    Toast.makeText(Main3Activity.this,"Шумо PIN кодро дохил накардед",Toast.LENGTH_SHORT).show();
                }

                else {

                    // The displayed code was written by onCreate as a plain integer, and even at
                    // 10109 the expected PIN of 21452 stays far inside int range.
                    int test = Integer.parseInt(String.valueOf(text.getText()));

                    int test2 = Integer.parseInt(String.valueOf(tText.getText()));
                    // The valid PIN is twice the displayed code plus 1234
                    if (test2==(test*2+1234)) {

                    sharedpreferences = getSharedPreferences(mypreference,
                            Context.MODE_PRIVATE);

                    if (sharedpreferences.contains(Name)) {

                        name.setText(sharedpreferences.getString(Name, ""));

                    }

                    name.setText("400");
                    String n = name.getText().toString();


                    SharedPreferences.Editor editor = sharedpreferences.edit();

                    editor.putString(Name, n);

                    // commit writes synchronously and returns only once the change is stored, so
                    // the value is in place before the next activity is launched.
                    editor.commit();

                    startActivity(new Intent(Main3Activity.this, MainActivity.class));
                    Toast.makeText(Main3Activity.this, "PIN коди Шумо дуруст аст", Toast.LENGTH_SHORT).show();

                }
                else  {
                    // A wrong PIN leaves the field and the preferences untouched; a new code is
                    // drawn only when onCreate runs again.
                    Toast.makeText(Main3Activity.this, "PIN коди Шумо нодуруст аст", Toast.LENGTH_SHORT).show();

                }
            }
            }

        });


        //CALL btn bosilganda

                btnCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + "+15555550123"));
                        // From API 23 on, CALL_PHONE is a runtime permission, so it is checked
                        // before the call intent is started.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                            if (ContextCompat.checkSelfPermission(Main3Activity.this,
                                    Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // No onRequestPermissionsResult here handles request code 1, so
                                // after granting, the user must tap again to reach the else branch
                                // and place the call.
                                ActivityCompat.requestPermissions(Main3Activity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                            } else
                                startActivity(intent);
                        }

                    }
        });

                //Telefonini nomer ba pick kardan permission daxodi

                nomer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same dialing flow as the call button, triggered by tapping the number
                        // text.
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + "+15555550123"));
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                            if (ContextCompat.checkSelfPermission(Main3Activity.this,
                                    Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(Main3Activity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                            } else
                                startActivity(intent);
                        }

                    }
                });


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater= getMenuInflater();

        inflater.inflate(R.menu.commonmenus, menu);


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int itemId = item.getItemId();
        // Both checks run independently and control always falls through to super, so a matched
        // item still gets the default handling.
        if (itemId == R.id.mnuShare) {
            startActivity(new Intent(Main3Activity.this,Main41Activity.class));
        }

        if (itemId == R.id.mnuShar) {
            startActivity(new Intent(Main3Activity.this,Main62Activity.class));
        }

        return super.onOptionsItemSelected(item);
        }


        //Metod For OnBackPressed
    private static long back_pressed;

    @Override
    public void onBackPressed()
    {
    // Exits only when the previous press was under 2000 ms ago: a press at 10000 followed by one
    // at 11500 exits, but one at 12500 only shows the toast again.
    if (back_pressed + 2000 > System.currentTimeMillis()) super.onBackPressed();
    else Toast.makeText(getBaseContext(), "Барои баромадан бори дигар пахш кунед...", Toast.LENGTH_SHORT).show();
        // Updated on every press, so each toast restarts the two-second window.
        back_pressed = System.currentTimeMillis();
    }

}
