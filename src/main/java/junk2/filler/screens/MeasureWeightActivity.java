/*
 * An Activity screen that calls a weight helper in onCreate and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeasureWeightActivity extends Activity {
    /**
     * Returns a constant float without reading the string or the double.
     */
    public static float measureWeight(String s, double d) {
        return 0.79805374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("iifibcv", 0.8847859523843898);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_hfjbfoyp18);
    }


}
