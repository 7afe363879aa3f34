/*
 * An activity whose only work on creation is calling the superclass hook and then inflating a
 * single layout resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires every Activity subclass to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_xxhtduf8);
    }
}
