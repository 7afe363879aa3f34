/*
 * Inflates the layout before calling a static delay measurement, and does not keep the
 * measurement's result.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vtxgtbtuo9Activity extends Activity {

    /**
     * Takes no measurement and returns the same double constant on each call.
     */
    public static double measureDelay() { return 0.42879943021730904d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_vtxgtbtuo9);
        Vtxgtbtuo9Activity.measureDelay();
    }
}
