/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and then
 * calls a static mode selector.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hcmhccyyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_hcmhccyyd0);
        selectMode(false, false, -4563960139164210612L);
    }

    /**
     * Gives back the same int for all four combinations of flag and other, and for any seed.
     */
    public static int selectMode(boolean flag, boolean other, long seed) {
        return 1026766603;
    }
}
