/*
 * Shows a fixed layout after calling a local static method that does nothing with its fixed
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither call depends on the other, so this could also follow setContentView.
        applyDelay(2543812017222939057L, 0.40237194f);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_dwfccohi9);
    }
    // Does nothing.
    public static void applyDelay(long longValue,float floatValue) {
    }
}
