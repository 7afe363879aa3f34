/*
 * Activity that calls scheduleDelay, which has an empty body, so nothing is queued and no delay
 * happens before the layout is inflated.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihwnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleDelay(-3483675914097759769L);
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_ihwnr6);
    }

    public static void adjustPair(int first, int second) {

    }

    public static void scheduleDelay(long delay) {

    }

    /**
     * Returns one fixed int for any seed and count.
     */
    public static int pickIndex(long seed, int count) {
        return 1674609598;
    }
}
