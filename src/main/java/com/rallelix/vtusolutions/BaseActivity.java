package com.rallelix.vtusolutions;

import android.app.Activity;

/**
 * Base of every screen. AndroidX is not served here, so it stands on the framework's Activity.
 */
public class BaseActivity extends Activity {
}
