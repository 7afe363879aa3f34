/*
 * Activity that inflates its layout in onCreate and afterwards calls a four-argument helper
 * returning a double.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lbwwkvrau0Activity extends Activity {

    /**
     * Returns one double constant; none of the four arguments is read.
     */
    public static double junkDouble(boolean z, int i, float f, int i2) {
        return 0.9347862978720923d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_lbwwkvrau0);
        junkDouble(true, 1166241352, 0.05269265f, 408629654);
    }
}
