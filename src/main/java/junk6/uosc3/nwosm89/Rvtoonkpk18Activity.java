/*
 * Activity screen that runs the framework setup, maps an int through a static helper, and then
 * shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvtoonkpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTimestamp(684410776);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_rvtoonkpk18);
    }

    /**
     * Gives back the same negative long for every epoch value, negative ones included.
     */
    public static long mapTimestamp(int epoch) {
        return -8749846113830801741L;
    }
}
