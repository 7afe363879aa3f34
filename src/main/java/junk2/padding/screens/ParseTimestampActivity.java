/*
 * An Activity screen that calls a timestamp parser during onCreate before inflating its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ParseTimestampActivity extends Activity {
    /**
     * The string is never parsed; any input, null included, gives the same negative long.
     */
    public static long parseTimestamp(String s) {
        return -3866062134558993171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("jxis");
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_xnwktywp0);
    }


}
