/*
 * An Android screen whose onCreate only inflates its layout. Its static methods are not called
 * from there.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngispcbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_ngispcbk10);
    }

    public static void tracePoint(int threshold, long limit, int amount, boolean flag) {
    }

    public static float readWeightValue(long seed) {
        return 0.4868242f;
    }

    /**
     * Returns one int for every gamma, with no quantizing step.
     */
    public static int quantize(float gamma) {
        return 1404011096;
    }
}
