/*
 * Shows one screen, calling getStamp with fixed arguments before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pfxpaewp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 7044404914261292714L, -1845572637);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_pfxpaewp0);
    }

    /**
     * Returns a constant negative long; ready, seed and level play no part.
     */
    public static long getStamp(boolean ready, long seed, int level) {
        return -3911981752772281109L;
    }
}
