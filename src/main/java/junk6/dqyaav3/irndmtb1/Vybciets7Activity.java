/*
 * Calls a window estimate, then inflates one fixed layout on creation; the estimate is not kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vybciets7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWindow(7868556469975714692L);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_vybciets7);
    }

    /**
     * The epoch is not read, so each call gives 0.8945839619896333.
     */
    public static double estimateWindow(long epoch) {
        double result = 0.8945839619896333;
        return result;
    }

    /**
     * Returns -1428198399 for any dt and seed.
     */
    public static int countRetries(float dt, long seed) {
        int result = -1428198399;
        return result;
    }
}
