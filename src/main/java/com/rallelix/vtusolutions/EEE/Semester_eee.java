/*
 * Shows the semester menu for this branch and opens one subject screen per semester. onCreate
 * binds six buttons from activity_semester and registers the activity itself as their single click
 * listener. Every tap therefore arrives in onClick, which maps the tapped view's id to one of
 * sem_3 through sem_8 and starts that screen.
 */
package com.rallelix.vtusolutions.EEE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class Semester_eee extends BaseActivity implements View.OnClickListener{

    /**
     * The ids bound below must exist in activity_semester; otherwise findViewById returns null and
     * the setOnClickListener call after it throws.
     */
    private Button third, fourth, fifth, sixth, seventh, eight;

    /*
     * Activity listing the semesters of the branch
     *
     * @param Bundle savedInstanceState
     */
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

        // The id here is eights, not eight. The matching case in onClick uses the same id, so
        // renaming one means renaming the other.
        eight = findViewById(R.id.eights );
        eight.setOnClickListener(this);

        }


    //Switch Case to start specific activities on click on specific button
    public void onClick(View v) {
        // Each case builds an explicit Intent for a fixed activity class, so a new semester needs
        // both a button bound in onCreate and a case here. Ids not listed reach default and do
        // nothing.
        switch (v.getId()) {
            case R.id.third:
                Intent sem3 = new Intent (getApplicationContext (), sem_3.class);
                startActivity(sem3);
                break;

            case R.id.fourth:

                Intent sem4 = new Intent (getApplicationContext (), sem_4.class);
                startActivity(sem4);
                break;

            case R.id.fifth:

                Intent sem5 = new Intent (getApplicationContext (), sem_5.class);
                startActivity(sem5);
                break;

            case R.id.sixth:

                Intent sem6 = new Intent (getApplicationContext (), sem_6.class);
                startActivity(sem6);
                break;

            case R.id.seventh:

                Intent sem7 = new Intent (getApplicationContext (), sem_7.class);
                startActivity(sem7);
                break;

            case R.id.eights:

                Intent sem8 = new Intent (getApplicationContext (), sem_8.class);
                startActivity(sem8);
                break;

            default:
                break;

        }

    }


}
