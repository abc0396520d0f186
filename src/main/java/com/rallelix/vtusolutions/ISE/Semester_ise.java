/*
 * Shows six buttons and, when one is tapped, opens the screen class that matches the tapped
 * button's view ID. onCreate inflates the layout, looks up each button and registers this activity
 * as the one click listener they all share. Because of that, onClick must map every registered ID
 * to a target screen. The button fields are used only during setup; dispatch reads the clicked
 * view's ID, not the field references.
 */
package com.rallelix.vtusolutions.ISE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class Semester_ise extends BaseActivity implements View.OnClickListener {
    private Button  third;
    private Button fourth;
    private Button fifth;
    private Button sixth;
    private Button seventh;
    private Button eight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semester);
        third=findViewById(R.id.third);
        third.setOnClickListener(this);
        fourth=findViewById(R.id.fourth);
        fourth.setOnClickListener(this);
        fifth=findViewById(R.id.fifth);
        fifth.setOnClickListener(this);
        sixth=findViewById(R.id.sixth);
        sixth.setOnClickListener(this);
        seventh=findViewById(R.id.seventh);
        seventh.setOnClickListener(this);
        // The field eight is looked up by the ID eights, and onClick's last case must use that
        // same ID for a tap to reach sem_8.
        eight=findViewById(R.id.eights);
        eight.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent for one class and starts it with the application
        // context; a view ID that matches no case falls through the switch and does nothing.
        switch (v.getId()){
            case R.id.third:{
                Intent i=new Intent(getApplicationContext(),sem_3.class);
                startActivity(i);
                break;
            }
            case R.id.fourth:{
                Intent i4=new Intent(getApplicationContext(),sem_4.class);
                startActivity(i4);
                break;
            }
            case R.id.fifth:{
                Intent i5=new Intent(getApplicationContext(),sem_5.class);
                startActivity(i5);
                break;
            }
            case R.id.sixth:{
                Intent i6=new Intent(getApplicationContext(),sem_6.class);
                startActivity(i6);
                break;
            }
            case R.id.seventh:{
                Intent i7=new Intent(getApplicationContext(),sem_7.class);
                startActivity(i7);
                break;
            }
            case R.id.eights:{
                Intent i8=new Intent(getApplicationContext(),sem_8.class);
                startActivity(i8);
                break;
            }
        }
    }
}
