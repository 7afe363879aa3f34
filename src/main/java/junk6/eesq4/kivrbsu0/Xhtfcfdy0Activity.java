/*
 * Shows one layout when created. Its three static helpers return fixed longs or an int and read
 * none of their arguments.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhtfcfdy0Activity extends Activity {

    public static long pickDelay(boolean flag) {
        // Returns the same negative long for both true and false.
        return -2787764322860210037L;
    }

    public static long combineTimes(long start, long end, boolean flag) {
        return 6977455338978039433L;
    }

    public static int defaultCount() {
        return 769603949;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_xhtfcfdy0);
    }
}
