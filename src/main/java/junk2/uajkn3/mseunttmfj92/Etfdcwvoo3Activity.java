/*
 * Activity that calls a no-argument key helper before inflating its layout. Of the remaining
 * static helpers, two have no effect and two return fixed longs without reading their parameters.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etfdcwvoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_etfdcwvoo3);
    }

    /**
     * Returns false for any value and limit, including NaN inputs.
     */
    public static boolean isWithinRange(double value, float limit) {
        return false;
    }

    public static void adjustLevel(float level, boolean flag, int count, double ratio) {
    }

    public static long computeSeed(double ratio, String name) {
        return 2148407572417055002L;
    }

    public static void adjustOffset(long start, int count, long end, float step) {
    }

    public static long computeKey() {
        return 5237773398108662099L;
    }
}
