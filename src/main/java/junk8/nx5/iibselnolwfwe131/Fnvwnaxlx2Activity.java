/*
 * Activity that calls storePair and then inflates its layout.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvwnaxlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair("tpqa", "gypn");
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_fnvwnaxlx2);
    }

    /**
     * Empty body: the key and value are not kept anywhere, so isReady returns true regardless and
     * flush, also empty, has no pairs to act on.
     */
    public static void storePair(java.lang.String key, java.lang.String value) {

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * toLabel and scoreValue each return a fixed value for any input.
     */
    public static java.lang.String toLabel(double value, int index, boolean flag) {
        return "irtwvxs";
    }

    public static double scoreValue(long value, double weight, java.lang.String name) {
        return 0.6267288896652026;
    }

    public static void flush() {

    }
}
