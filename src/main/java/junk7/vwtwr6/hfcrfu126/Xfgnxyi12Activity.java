/*
 * Activity that calls a helper taking a float and a boolean during onCreate, then sets its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xfgnxyi12Activity extends Activity {

    /**
     * Returns one fixed int regardless of inputs.
     */
    public static int junkInt(float f, boolean z) {
        return 213102970;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt(0.9426819f, false);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_xfgnxyi12);
    }
}
