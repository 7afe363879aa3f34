/*
 * Activity that calls an empty helper with a double and an int, then inflates its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ivyfivcp2Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void junkNoop(double d, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkNoop(0.7342182140722942d, 196372870);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_ivyfivcp2);
    }
}
