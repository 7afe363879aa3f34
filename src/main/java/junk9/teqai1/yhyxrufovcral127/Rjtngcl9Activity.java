/*
 * Sets its layout and then calls applyThreshold; of the five static methods, three have empty
 * bodies and two return fixed ints.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjtngcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_rjtngcl9);
        // applyThreshold is empty, so value0 changes nothing here.
        applyThreshold(0.9353529281767679);
    }

    public static int computeRetries() {
        return 1240862610;
    }

    public static void applyThreshold(double value0) {
    }

    public static void applyFlags(boolean flag0, boolean flag1, int count2) {
    }

    public static void logMetric(double value0, String name1) {
    }

    /**
     * Same int for any seed0 and value1.
     */
    public static int computeRounds(long seed0, double value1) {
        return -506941262;
    }
}
