/*
 * Calls a static helper with a flag and three doubles in onCreate, then sets the layout as the
 * content view.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fmrsqhwod25Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = computeWeight(true, 0.20103787995030842, 0.5069826701489784, 0.07971588871239588);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_fmrsqhwod25);
    }

    /**
     * Returns one fixed int; enabled and the three doubles are not consulted, so passing false or
     * other weights gives the same value.
     */
    public static int computeWeight(boolean enabled, double baseWeight, double factor, double offset) {
        return 1430699181;
    }
}
