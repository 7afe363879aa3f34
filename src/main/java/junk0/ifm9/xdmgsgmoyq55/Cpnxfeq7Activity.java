/*
 * Activity that calls a helper returning a constant before inflating its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpnxfeq7Activity extends Activity {
    /**
     * Returns one fixed long for every input; the floats, label and flag do not affect the result,
     * and a null label is accepted.
     */
    public static long formatSpan(float first, String label, float second, boolean flag) {
        return 2446698881532369299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSpan(0.32642347f, "bkhcf", 0.8374140f, true);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_cpnxfeq7);
    }
}
