/*
 * Activity that calls a no-argument double helper in onCreate, then sets its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afhkbxhc11Activity extends Activity {

    /**
     * Always returns one double.
     */
    public static double junkDouble() {
        return 0.8874238670714153d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkDouble();
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_afhkbxhc11);
    }
}
