/*
 * Evaluates a static helper while the activity is being created, then inflates its layout as the
 * content view.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdxdl24Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = scaleRatio(7622498810021072700L);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_bdxdl24);
    }

    /**
     * Gives back a fixed double whatever baseValue is passed, including zero or negatives.
     */
    public static double scaleRatio(long baseValue) {
        return 0.3555392920635895;
    }
}
