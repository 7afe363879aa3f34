/*
 * Calls a local static method with fixed arguments during creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so the order does not matter.
        buildLabel(true, 0.7632691f);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_bkurec13);
    }
    // Ignores its arguments and returns a fixed value.
    public static String buildLabel(boolean flag,float value) {
        return "icxodamvku";
    }
}
