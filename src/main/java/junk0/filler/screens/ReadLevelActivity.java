/*
 * Calls a local static getter that takes no input, then sets a fixed layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_gmblnsx5);
    }
    // Returns a fixed value.
    public static float readLevel() {
        return 0.6294462f;
    }
}
