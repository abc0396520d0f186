/*
 * Shows the branch-selection screen with six buttons and a banner ad, and opens the chosen
 * branch's semester list. onCreate inflates the layout, looks up each button and registers this
 * activity as the one click listener for all of them. onClick then maps the clicked view's id to
 * the activity to start. A button must be wired in onCreate for its case in onClick to ever be
 * reached.
 */
package com.rallelix.vtusolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.CSE.Semester_cse;
import com.rallelix.vtusolutions.ECE.Semester_ece;
import com.rallelix.vtusolutions.EEE.Semester_eee;
import com.rallelix.vtusolutions.FirstYear.firstYearCycle;
import com.rallelix.vtusolutions.ISE.Semester_ise;
import com.rallelix.vtusolutions.MECH.Semester_mech;

public class Branch extends BaseActivity implements View.OnClickListener {

    /**
     * These are kept as fields only so onCreate can attach listeners; onClick identifies the
     * clicked button by view id, not by these references.
     */
    private Button firstYear,cse,ise,ece,eee,mech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without it the lookups return null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activity_branch);
        ece=findViewById(R.id.ece);
        ece.setOnClickListener(this);
        cse=findViewById(R.id.cse);
        cse.setOnClickListener(this);
        ise=findViewById(R.id.infosci);
        ise.setOnClickListener(this);
        eee=findViewById(R.id.eee);
        eee.setOnClickListener(this);
        firstYear=findViewById(R.id.firstYear);
        firstYear.setOnClickListener(this);
        mech=findViewById(R.id.mech);
        mech.setOnClickListener(this);
        AdView mAdView = findViewById(R.id.adView);
        // This is a default request with no extra settings. loadAd fetches the ad asynchronously,
        // so the buttons work before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public void onClick(View v)
    {
        // The view id picks the target activity; an id that matches no case does nothing.
        switch(v.getId()){
            case R.id.cse:
                // The Intent is built with the application context, but startActivity runs on this
                // activity, so Back returns to this screen.
                Intent cseIntent = new Intent(getApplicationContext(),Semester_cse.class);
                startActivity(cseIntent);
                break;
            case R.id.infosci:
                Intent iseIntent = new Intent(getApplicationContext(),Semester_ise.class);
                startActivity(iseIntent);
                break;
            case R.id.eee:
                Intent eeeIntent = new Intent(getApplicationContext(),Semester_eee.class);
                startActivity(eeeIntent);
                break;
            case R.id.firstYear:
                Intent firstYearIntent = new Intent(getApplicationContext(),firstYearCycle.class);
                startActivity(firstYearIntent);
                break;
            case R.id.mech:
                Intent mechIntent = new Intent(getApplicationContext(),Semester_mech.class);
                startActivity(mechIntent);
                break;
            // This is the last case, so falling out of the switch without a break has the same
            // effect.
            case R.id.ece:
                Intent eceIntent = new Intent(getApplicationContext(),Semester_ece.class);
                startActivity(eceIntent);
        }
    }

}
