/*
 * Calls a static helper with a flag and two ints during onCreate, then shows the layout resource.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gheuasd5Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = computeMargin(false, 1111821792, 497044256);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_gheuasd5);
    }

    /**
     * Returns a constant float no matter the flag or the two ints, even when start exceeds end.
     */
    public static float computeMargin(boolean enabled, int start, int end) {
        return 0.18624222f;
    }
}
