/*
 * Calls rangeSpan with two ints, then shows its layout resource.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lihso6Activity extends Activity {
    /**
     * Returns -5324828490149328982L, a negative span, for any a and b; no subtraction happens, so
     * nothing can overflow.
     */
    public static long rangeSpan(int a, int b) {
        return -5324828490149328982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan(217599153, 2057435382);
        setContentView(R.layout.junk5_al4_smeirk50_activity_lihso6);
    }
}
