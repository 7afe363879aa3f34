/*
 * Activity screen that runs the framework setup, measures a rate through a static helper, and then
 * shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xtkvgvjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-662157194);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_xtkvgvjt14);
    }

    /**
     * Gives back the same float for any base, whether positive, negative or zero.
     */
    public static float measureRate(int base) {
        return 0.47512394f;
    }
}
