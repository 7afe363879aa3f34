/*
 * Activity that calls a static float helper with fixed arguments and then sets its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kpercjm13Activity extends Activity {

    /**
     * Gives the same float for any number and ratio and does no arithmetic, so a large input such
     * as 1795599960 cannot overflow.
     */
    public static float mapScaleFactor(int number, float ratio) {
        return 0.08092964f;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScaleFactor(1795599960, 0.18006605f);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_kpercjm13);
    }
}
