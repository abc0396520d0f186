/*
 * Shows the first-year cycle choice, with two buttons and a banner ad, and opens the matching
 * cycle activity. onCreate binds both buttons to this activity's onClick, which starts the screen
 * for the clicked view id.
 */
package com.rallelix.vtusolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.FirstYear.cCycle;
import com.rallelix.vtusolutions.FirstYear.pCycle;

public class Semester extends BaseActivity implements View.OnClickListener  {

    /**
     * These fields share their names with the imported activity classes. In the class literals in
     * onClick, pCycle.class and cCycle.class resolve to those types, not to these Button fields.
     */
    private Button pCycle,cCycle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semester);
        // Physics and chemistry cycle buttons
        pCycle = findViewById(R.id.pCycle);
        pCycle.setOnClickListener(this);
        cCycle = findViewById(R.id.cCycle);
        cCycle.setOnClickListener(this);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    @Override

        public void onClick (View v){
            // Only the two cycle ids start an activity; any other id does nothing.
            switch(v.getId()){
                case R.id.pCycle:
                    Intent pCycleIntent = new Intent(getApplicationContext(),pCycle.class);
                    startActivity(pCycleIntent);
                    break;
                case R.id.cCycle:
                    Intent cCycleIntent = new Intent(getApplicationContext(),cCycle.class);
                    startActivity(cCycleIntent);
                    break;
            }
        }


}
