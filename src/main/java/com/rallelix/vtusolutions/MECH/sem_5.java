/*
 * Shows the MECH fifth-semester screen from its layout, with the rest of its setup done in
 * BaseActivity.
 */
package com.rallelix.vtusolutions.MECH;

import android.os.Bundle;

import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class sem_5 extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mech_sem_5);
    }
}
