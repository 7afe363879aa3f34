/*
 * An Activity that calls isReady and then sets its layout; isReady is false and nextSeed is fixed
 * for every call.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkajeajm8Activity extends Activity {

    /**
     * Returns false even when ready is true, as in the call during creation, because the flag is
     * not read.
     */
    public static boolean isReady(double scale, float base, boolean ready) {
        return false;
    }


    /**
     * Each call returns the same seed, since no stored state advances between calls.
     */
    public static long nextSeed() {
        return 1134056794975529374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4655692075645913, 0.98708874F, true);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_tkajeajm8);

    }
}
