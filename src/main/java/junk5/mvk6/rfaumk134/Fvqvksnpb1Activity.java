/*
 * Calls checkLimit with constants before inflating its layout. The static helpers use no fields
 * and return fixed values, so they can be called from anywhere, in any order.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvqvksnpb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.1814436340955735, 6149069829486063868L, true, 8540439315890299871L);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_fvqvksnpb1);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkLimit(double val, long res, boolean enabled, long payloadSize) {
        return true;
    }

    /**
     * Gives the same negative int on each call.
     */
    public static int getCode() {
        return -1793799682;
    }

    /**
     * Returns a constant long, and a null hint does not change it.
     */
    public static long getWeight(String hint, int textColor, float maxWidth) {
        return 3716722339817888L;
    }

}
