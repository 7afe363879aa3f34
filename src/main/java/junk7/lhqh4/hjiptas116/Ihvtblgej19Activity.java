/*
 * Calls countSlots before inflating its layout; countSlots counts nothing and returns a fixed
 * negative int.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihvtblgej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihvtblgej19Activity.countSlots();
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_ihvtblgej19);
    }
    /**
     * The negative count -1980327484 comes back on every call.
     */
    public static int countSlots() { return -1980327484; }
}
