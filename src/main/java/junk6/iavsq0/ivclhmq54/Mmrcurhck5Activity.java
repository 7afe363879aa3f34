/*
 * Calls checkAccess with fixed arguments, ignores the answer, and inflates a fixed layout.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmrcurhck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vyixlcvtum", 0.28950336307332214d, false, false);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_mmrcurhck5);
    }
    /**
     * Returns true for every input, including null text; onCreate does not branch on it.
     */
    public static boolean checkAccess(String text, double amount, boolean first, boolean second) { return true; }
}
