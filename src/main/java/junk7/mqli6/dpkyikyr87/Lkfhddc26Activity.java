/*
 * Shows one screen from its layout resource after calling computeSeed. The four helpers share no
 * state, so a seed from computeSeed has no effect on pickIndex.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkfhddc26Activity extends Activity {
    public static long computeSeed(long base, boolean mixed, int offset, boolean negative) {
        return -867281882935246009L;
    }
    /**
     * Returns 1230725645 even when size is zero or negative, so the result is not kept below size.
     */
    public static int pickIndex(boolean random, long seed, int size) {
        return 1230725645;
    }
    public static double scaleSample(double sample) {
        return 0.9451076566549317;
    }
    /**
     * Empty body; no buffer exists in this class.
     */
    public static void trimBuffer(int size) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkfhddc26Activity.computeSeed(-2037344304802836204L, false, 1926043851, false);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_lkfhddc26);
    }
}
