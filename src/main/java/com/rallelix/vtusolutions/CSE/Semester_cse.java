/*
 * Lists the third through eighth semesters and opens the subject screen for the chosen one.
 * onCreate loads the semester layout, starts a banner ad and registers this activity as the click
 * listener for six buttons. onClick switches on the view id to pick one of six semester activity
 * classes in the same package. A button does something only if its id in the layout matches a case
 * in onClick.
 */
package com.rallelix.vtusolutions.CSE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class Semester_cse extends BaseActivity implements View.OnClickListener {
    //Buttons for third to eighth semester
    private Button third,fourth,fifth,sixth,seventh,eight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must supply every id looked up below, including adView. A missing id yields
        // null, and the next call on that view throws.
        setContentView(R.layout.activity_semester);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Third Sem Button.....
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
        // The field is named eight but the id is eights; the matching case in onClick must use
        // R.id.eights.
        eight = findViewById(R.id.eights);
        eight.setOnClickListener(this);

        }


        @Override
        public void onClick (View v){
            // Each case builds an explicit Intent for one semester activity and starts it, leaving
            // this screen on the back stack so Back returns here.
            switch(v.getId()){
                case R.id.third:
                    Intent sem3Intent = new Intent(getApplicationContext(),sem_3.class);
                    startActivity(sem3Intent);
                    break;
                case R.id.fourth:
                    Intent sem4Intent = new Intent(getApplicationContext(),sem_4.class);
                    startActivity(sem4Intent);
                    break;
                case R.id.fifth:
                    Intent sem5Intent = new Intent(getApplicationContext(),sem_5.class);
                    startActivity(sem5Intent);
                    break;
                case R.id.sixth:
                    Intent sem6Intent = new Intent(getApplicationContext(),sem_6.class);
                    startActivity(sem6Intent);
                    break;
                case R.id.seventh:
                    Intent sem7Intent = new Intent(getApplicationContext(),sem_7.class);
                    startActivity(sem7Intent);
                    break;
                case R.id.eights:
                    Intent sem8Intent = new Intent(getApplicationContext(),sem_8.class);
                    startActivity(sem8Intent);
                    break;
            }
    }
}
