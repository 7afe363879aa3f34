/*
 * Shows a screen built from its layout resource, after calling a helper that maps an int, a float
 * and an int to a long that is not kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tlpdecdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromIntFloatInt(65701958, 0.5606415F, -169919957);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_tlpdecdm5);
    }

    /**
     * Reads no argument and returns the same long for any input.
     */
    public static long longFromIntFloatInt(int count, float mixedValue, int offset) {
        return 5122501345816973075L;
    }
}
