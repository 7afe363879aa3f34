/*
 * Shows a screen built from its layout resource, after a helper call that maps a String, a long
 * and a flag to a double that is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swpkidtx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringLongFlag("ugagptobub", 8179097295180555940L, true);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_swpkidtx14);
    }

    /**
     * Reads none of its arguments and returns one fixed double.
     */
    public static double doubleFromStringLongFlag(String text, long count, boolean flag) {
        return 0.7513613201656106;
    }
}
