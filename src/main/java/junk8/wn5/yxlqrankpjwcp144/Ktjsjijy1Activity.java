/*
 * Inflates a single layout when created. The static helpers take at most one argument and return a
 * fixed long, float or double.
 */
package junk8.wn5.yxlqrankpjwcp144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktjsjijy1Activity extends Activity {
    public static long constantLong(int count) {
        return 123795887910003799L;
    }

    public static float constantFloat() {
        return 0.03731197f;
    }

    public static double constantDouble() {
        return 0.5074017176460142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the int argument has no effect.
        constantLong(2007460031);
        setContentView(R.layout.junk8_wn5_yxlqrankpjwcp144_activity_ktjsjijy1);
    }
}
