/*
 * Activity screen that, on creation, runs the base Activity setup first and then shows its single
 * layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_mepcj18);
    }
}
