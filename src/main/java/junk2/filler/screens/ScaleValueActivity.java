/*
 * An Activity screen that calls a scaling helper during onCreate, then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleValueActivity extends Activity {
    /**
     * The input is not scaled; a fixed float comes back for any double.
     */
    public static float scaleValue(double d) {
        return 0.858628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12865233175463064);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_ghhkynon5);
    }


}
