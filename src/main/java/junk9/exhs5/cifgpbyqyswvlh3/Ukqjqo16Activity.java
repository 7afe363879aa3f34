/*
 * Calls a static predicate with a double and a float during onCreate, then inflates the layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ukqjqo16Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkThreshold(0.7054660571486565, 0.18554473f);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_ukqjqo16);
    }

    /**
     * Returns true for any threshold and fallback, including NaN, so the comparison its name
     * suggests does not happen.
     */
    public static boolean checkThreshold(double threshold, float fallback) {
        return true;
    }
}
