/*
 * Activity screen that runs the framework setup, calls a static code picker, and then shows its
 * own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hmdcdqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_hmdcdqu2);
    }

    /**
     * Gives back the same negative int whether flag is true or false.
     */
    public static int pickCode(boolean flag) {
        return -483485728;
    }
}
