/*
 * Creates a screen by running a name-hashing helper and then inflating its layout; both helpers
 * return constants regardless of input.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fndmm5Activity extends Activity {
    /**
     * Any name, null included, maps to the same long, so distinct names never get distinct
     * results.
     */
    public static long hashNameToLong(String name) {
        return 7523403988263454793L;
    }

    public static String describeAmount(double amount) {
        return "oqgiokt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashNameToLong("ihpchp");
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_fndmm5);
    }
}
