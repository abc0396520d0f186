/*
 * Shows a menu of six semester buttons under an ad banner and opens the matching semester screen,
 * third through eighth, when one is tapped. onCreate looks up each button by id and sets this
 * activity as its listener, and onClick maps the tapped view's id to a target activity class and
 * starts it.
 */
package com.rallelix.vtusolutions.ECE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class Semester_ece extends BaseActivity implements View.OnClickListener{
    /**
     * Each button field is only assigned and given a listener in onCreate.
     */
    private Button third;
    private Button fourth;
    private Button fifth;
    private Button sixth;
    private Button seventh;
    private Button eight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the layout it
        // inflates.
        setContentView(R.layout.activity_semester);

        //Ad Banner
        AdView mAdView = findViewById(R.id.adView);

        // A plain request with no options; loadAd runs in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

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

        // The layout id is eights, while the field is named eight.
        eight=findViewById(R.id.eights);
        eight.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent for one semester screen, and an unlisted id falls to
        // default and does nothing.
        switch (v.getId()){
            case R.id.third:
                // sem_3 through sem_8 here are the classes in this package, not the same-named
                // classes in the CSE package, because this file imports none of those.
                Intent i = new Intent(getApplicationContext(),sem_3.class);
                // startActivity is called on this activity, so the new screen goes on the current
                // task and Back returns to this menu.
                startActivity(i);
                break;

            case R.id.fourth:
                Intent i4 = new Intent(getApplicationContext(),sem_4.class);
                startActivity(i4);
                break;

            case R.id.fifth:
                Intent i5 = new Intent(getApplicationContext(),sem_5.class);
                startActivity(i5);
                break;
            case R.id.sixth:
                Intent i6 = new Intent(getApplicationContext(),sem_6.class);
                startActivity(i6);
                break;

            case R.id.seventh:
                Intent i7 = new Intent(getApplicationContext(),sem_7.class);
                startActivity(i7);
                break;

            case R.id.eights:
                Intent i8 = new Intent(getApplicationContext(),sem_8.class);
                startActivity(i8);
                break;

            // Ids not matched above fall through to here and are ignored.
            default:
                break;
        }
    }
}
