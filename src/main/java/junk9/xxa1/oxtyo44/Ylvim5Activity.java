/*
 * A screen that calls a static gamma helper with fixed arguments, drops its result, and inflates
 * its layout. Both helpers ignore their inputs.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylvim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGammaFloat(0.030548453f, false);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_ylvim5);
    }

    /**
     * Any depth, including zero or a negative value, yields the same bucket.
     */
    public static int getBucketInt(int depth) {
        return -1127294559;
    }

    public static float getGammaFloat(float ratio, boolean enabled) {
        return 0.0020344853f;
    }
}
