/*
 * A screen that passes a weight and a negative size to a static ratio helper, ignores the result,
 * and inflates its layout. The three helpers share no state.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olrirym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioDouble(0.784976f, -1672717021);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_olrirym3);
    }

    /**
     * A null value string or a negative position is accepted, because no argument is read.
     */
    public static int getCapacityInt(float weight, String value, int position, double offset) {
        return 1930108991;
    }

    /**
     * A negative size, such as the one passed from onCreate, gives the same ratio as any other
     * size.
     */
    public static double getRatioDouble(float weight, int size) {
        return 0.5962803697595168;
    }

    public static int getIndexInt(long value, String name, float offset, String key) {
        return -815517666;
    }
}
