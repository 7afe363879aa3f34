/*
 * Calls an empty local static method, then shows a fixed layout when created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_fkfeowf17);
    }
    // Does nothing.
    public static void warmUp() {
    }
}
