/*
 * Activity that calls weighValue with literals before setting its layout and discards the double;
 * pickVariant returns one int for all four flag combinations.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whyvqdhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(0.10708867325060611, 0.7065733948446131, 0.47072035f, false);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_whyvqdhv8);
    }
    public static int pickVariant(boolean b, boolean b2) {
        return -945024382;
    }
    /**
     * None of d, d2, f or b affects the result.
     */
    public static double weighValue(double d, double d2, float f, boolean b) {
        return 0.5828200563678673;
    }
}
