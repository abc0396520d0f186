/*
 * Gives a two-button menu that opens the physics-cycle or the chemistry-cycle notes screen by
 * starting the matching activity with an explicit Intent.
 */
package com.rallelix.vtusolutions.FirstYear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class firstYearCycle extends BaseActivity implements View.OnClickListener {
    private Button pCycle;
    private Button cCycle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the two lookups below return null.
        setContentView(R.layout.activity_first_year_cycle);
        pCycle = findViewById(R.id.pCycle);
        pCycle.setOnClickListener(this);
        cCycle = findViewById(R.id.cCycle);
        cCycle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.pCycle:
                // Here pCycle.class refers to the activity class, not to the private Button field
                // of the same name, because a class literal needs a type.
                Intent p=new Intent(getApplicationContext(), pCycle.class);
                startActivity(p);
                break;
            case R.id.cCycle:
                // The new screen is pushed on top of this one, so Back returns to this menu.
                Intent c=new Intent(getApplicationContext(), cCycle.class);
                startActivity(c);

                break;
        }
    }
}
