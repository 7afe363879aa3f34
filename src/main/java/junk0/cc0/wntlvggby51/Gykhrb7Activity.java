/*
 * Shows a screen built from its layout resource, after a helper call whose long result is not
 * kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gykhrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStringFlag("mmdv", true);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_gykhrb7);
    }

    /**
     * Ignores both arguments, so a null text cannot fail here, and returns one fixed long.
     */
    public static long longFromStringFlag(String text, boolean flag) {
        return -5039263255272253984L;
    }
}
