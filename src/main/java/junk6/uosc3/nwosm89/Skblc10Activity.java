/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and then
 * calls a static level adjuster.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Skblc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_skblc10);
        adjustLevel(-1003860337, false, 0.22427529413740432d, 0.34965807f);
    }

    /**
     * Gives back one fixed negative int on every call, whatever base, flag, ratio and threshold
     * are.
     */
    public static int adjustLevel(int base, boolean flag, double ratio, float threshold) {
        return -81179184;
    }
}
