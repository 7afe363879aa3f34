/*
 * An Activity screen that reads a ratio from a static helper on creation before inflating its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadRatioActivity extends Activity {
    /**
     * Takes no arguments and returns one fixed float each time.
     */
    public static float readRatio() {
        return 0.91017145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_qi2_buhapju69_activity_ikwoyjog17);
    }


}
