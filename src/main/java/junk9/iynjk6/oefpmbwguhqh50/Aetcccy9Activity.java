/*
 * Activity that calls a static long helper with a fixed long and int before setting its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aetcccy9Activity extends Activity {

    /**
     * No bits of value or number reach the result; every call returns the same long, whatever the
     * sign of the inputs.
     */
    public static long mixSeedBits(long value, int number) {
        return 499294402668544129l;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedBits(6675296373826547633l, 1326043942);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_aetcccy9);
    }
}
