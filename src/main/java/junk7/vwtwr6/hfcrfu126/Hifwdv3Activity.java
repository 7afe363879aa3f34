/*
 * Activity that calls a helper taking a float in onCreate before inflating its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hifwdv3Activity extends Activity {

    /**
     * Returns a fixed double; the float is not read.
     */
    public static double junkDouble(float f) {
        return 0.33355405288163964d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkDouble(0.1871385f);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_hifwdv3);
    }
}
