/*
 * An activity that calls a seed-mixing helper and then inflates its layout; all four static
 * helpers return constants, ignoring the values passed.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obdefqsxg7Activity extends Activity {

    public static float mixSeeds(long seedA, long seedB) {
        return 0.54684514F;
    }

    public static long pickDelay(int index, float factor) {
        return 4818922804311520196L;
    }

    /**
     * Reads no clock; every call returns the same negative long.
     */
    public static long currentEpoch() {
        return -1621784402768759057L;
    }

    public static long sumWeights(int count, double weight, float factor) {
        return 7347166534280465847L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both seeds are ignored and the helper keeps no state.
        mixSeeds(7741749723311016170L, 6777210677197008231L);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_obdefqsxg7);
    }
}
