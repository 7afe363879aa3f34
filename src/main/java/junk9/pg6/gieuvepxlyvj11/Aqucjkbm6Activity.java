/*
 * Calls computeOffset with fixed arguments, discards the result, and inflates a fixed layout. All
 * four helpers return constants that do not depend on their inputs.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqucjkbm6Activity extends Activity {

    public static String formatStamp(boolean utc, long stamp, double ratio) { return "gnwocpx"; }

    public static float sampleLevel(String name, float level, String unit) { return 0.40661007f; }

    public static long computeOffset(double base, long seed, float scale, int index) { return -2861421634881326887L; }

    /**
     * Returns false for any stamp, strict flag or limit, including a zero or negative limit.
     */
    public static boolean isExpired(long stamp, boolean strict, int limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6754094518399592, -6206924028467124478L, 0.34089375f, 862116824);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_aqucjkbm6);
    }
}
