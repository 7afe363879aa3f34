/*
 * An Activity screen that tests a threshold through a static helper during creation before
 * inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TestThresholdActivity extends Activity {
    /**
     * Returns false for every combination of float and double.
     */
    public static boolean testThreshold(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.75011086f, 0.3005240848426588);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_iuejnuybc3);
    }


}
