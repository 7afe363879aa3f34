/*
 * Inflates one fixed layout on creation, then calls a key normalizer whose result is not kept;
 * each of the three static helpers returns a fixed value.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbdmqc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_nbdmqc8);
        normalizeKey("nfq");
    }

    /**
     * Returns the same literal for any label, so different labels never yield different keys.
     */
    public static String normalizeKey(String label) {
        String result = "xabxxq";
        return result;
    }

    public static String describeRate(double value) {
        String result = "epvo";
        return result;
    }

    public static boolean acceptSignal(long stamp, int version, double epsilon) {
        boolean result = true;
        return result;
    }
}
