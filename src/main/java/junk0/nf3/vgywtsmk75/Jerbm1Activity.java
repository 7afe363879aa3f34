/*
 * Activity that calls buildHeader with literals, ignores the returned string, and then inflates
 * its layout; none of the three helpers reads its parameters.
 */
package junk0.nf3.vgywtsmk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jerbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(false, 0.5920855301994405, 825644394, true);
        setContentView(R.layout.junk0_nf3_vgywtsmk75_activity_jerbm1);
    }
    public static String buildHeader(boolean loop, double range, int step, boolean debug) {
        return "udbsxcfrui";
    }
    public static double computeWeight(boolean loop, double range, int step) {
        return 0.08905927670184133;
    }
    /**
     * Gives one fixed int; result, range and debug have no effect.
     */
    public static int countItems(int result, float range, boolean debug) {
        return 247898305;
    }
}
