/*
 * An Activity screen that inflates its layout and then calls a scoring helper in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeScoreActivity extends Activity {
    /**
     * The score is the same constant for any float, double or flag passed in.
     */
    public static int computeScore(float f, double d, boolean flag) {
        return 1987984723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_vdmjiwve9);
        computeScore(0.70252293f, 0.250994148741592, true);
    }


}
