/*
 * Activity that calls a base helper with a fixed ratio before inflating its layout; both static
 * helpers return literal longs.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqdht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.86223185f);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_rqdht0);
    }

    public static long computeBase(float ratio) {
        return 1909738017408651680L;
    }

    /**
     * Neither the value nor the scale is read, so any pair yields the same long.
     */
    public static long computeOffsetStamp(double value, float scale) {
        return 7908987167778364426L;
    }
}
