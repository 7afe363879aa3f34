/*
 * Shows a screen built from its layout resource, after passing four values of mixed types to a
 * helper whose long result is not kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ounpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed(0.39539993F, 376425178511312739L, -1960517559, -485482415);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_ounpi1);
    }

    /**
     * None of the four arguments is read, and the result is a fixed long, so count and mask cannot
     * cause an overflow.
     */
    public static long longFromMixed(float value, long count, int offset, int mask) {
        return 8395952100486258157L;
    }
}
