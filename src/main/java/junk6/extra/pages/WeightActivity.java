/*
 * Calls a static helper that returns one fixed double for any int, two doubles and float it
 * receives, then sets the activity's content layout on creation.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(1586803717, 0.5868008911683125, 0.36801618409628467, 0.73939157f);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_cfgwsv3);
    }

    public static double computeWeight(int i, double d, double d2, float f) { return 0.5937837018535527; }
}
