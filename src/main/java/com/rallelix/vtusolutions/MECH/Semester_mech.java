/*
 * Semester picker for the MECH section: each of six buttons opens the activity for one semester,
 * third to eighth. The activity registers itself as the listener for all six, and onClick maps the
 * clicked view id to the target class. Because sem_3 to sem_8 are named without a package, they
 * resolve to the classes in this package, so the eighth button opens MECH.sem_8, not the ISE class
 * of the same name.
 */
package com.rallelix.vtusolutions.MECH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class Semester_mech extends BaseActivity implements View.OnClickListener {
    /**
     * The buttons are kept as fields, but after setup they are only reached through the listener.
     */
    private Button third, fourth, fifth, sixth, seventh, eight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semester);

        third = findViewById(R.id.third);
        third.setOnClickListener(this);

        fourth = findViewById(R.id.fourth);
        fourth.setOnClickListener(this);

        fifth = findViewById(R.id.fifth);
        fifth.setOnClickListener(this);

        sixth = findViewById(R.id.sixth);
        sixth.setOnClickListener(this);

        seventh = findViewById(R.id.seventh);
        seventh.setOnClickListener(this);

        // The layout id for the eighth button is eights, and the click case below must use the
        // same id.
        eight = findViewById(R.id.eights);
        eight.setOnClickListener(this);
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.third:
                // Each intent is built from the application context but started from this
                // activity, so the new screen goes on top of this one in the back stack.
                Intent i = new Intent(getApplicationContext(), sem_3.class);
                startActivity(i);
                break;
            case R.id.fourth:
                Intent i4 = new Intent(getApplicationContext(), sem_4.class);
                startActivity(i4);
                break;
            case R.id.fifth:
                Intent i5 = new Intent(getApplicationContext(), sem_5.class);
                startActivity(i5);
                break;
            case R.id.sixth:
                Intent i6 = new Intent(getApplicationContext(), sem_6.class);
                startActivity(i6);
                break;
            case R.id.seventh:
                Intent i7 = new Intent(getApplicationContext(), sem_7.class);
                startActivity(i7);
                break;
            case R.id.eights:
                Intent i8 = new Intent(getApplicationContext(), sem_8.class);
                startActivity(i8);
                break;
        }
    }
}
