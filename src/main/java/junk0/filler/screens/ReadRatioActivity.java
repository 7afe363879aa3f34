/*
 * On creation, calls a local static method with no arguments, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        readRatio();

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_ixsas1);
    }
    // Returns a fixed value.
    public static double readRatio() {
        return 0.1022083817570214;
    }
}
