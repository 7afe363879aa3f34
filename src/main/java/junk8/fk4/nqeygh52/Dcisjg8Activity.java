/*
 * Shows one screen, calling getCount before inflating its layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dcisjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_dcisjg8);
    }

    /**
     * Returns the same negative constant for both values of the flag.
     */
    public static int getCount(boolean enabled) {
        return -455104622;
    }
}
