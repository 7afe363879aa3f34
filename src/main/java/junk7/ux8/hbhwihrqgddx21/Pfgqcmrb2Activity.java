/*
 * Activity that inflates its layout first in onCreate, then calls a no-argument int helper.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pfgqcmrb2Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int junkInt() {
        return 1805476092;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_pfgqcmrb2);
        junkInt();
    }
}
