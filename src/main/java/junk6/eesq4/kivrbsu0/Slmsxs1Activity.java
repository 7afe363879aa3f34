/*
 * On creation calls checkFlag, which answers true for any threshold or name, null included, and
 * then inflates this screen's layout.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slmsxs1Activity extends Activity {

    public static boolean checkFlag(float threshold, String name) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.43448192F, "uqvfeakqty");
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_slmsxs1);
    }
}
