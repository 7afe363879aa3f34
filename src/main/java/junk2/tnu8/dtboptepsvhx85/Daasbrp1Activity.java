/*
 * Activity that passes fixed values to a static hook with no effect, then inflates its layout; the
 * other two helpers return constants regardless of input.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daasbrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8953481f, 66440731);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_daasbrp1);
    }

    public static void applyOffset(float scale, int index) {
    }

    public static long computeStamp(float first, float second, float third, int seed) {
        return -7927599707182511651L;
    }

    /**
     * Returns false for every name, including null, since the argument is never read.
     */
    public static boolean isValidLabel(String name) {
        return false;
    }
}
