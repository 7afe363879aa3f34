/*
 * Activity that calls sensorScale with fixed arguments, drops the float, and then inflates its
 * layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnjdnpjp8Activity extends Activity {
    public static float sensorScale(double ratio, int first, int second) {
        return 0.2664283f;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyAccess(int index, boolean flag, boolean other, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorScale(0.6803038305290204, 1410283082, -857884066);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_xnjdnpjp8);
    }
}
