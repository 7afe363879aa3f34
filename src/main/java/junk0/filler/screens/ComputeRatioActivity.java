/*
 * Calls a local static method with fixed float arguments on creation, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.31058544f, 0.85357684f);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_akrfvy14);
    }
    // Ignores its arguments and returns a fixed value.
    public static float computeRatio(boolean flag,float first,float second) {
        return 0.77167374f;
    }
}
