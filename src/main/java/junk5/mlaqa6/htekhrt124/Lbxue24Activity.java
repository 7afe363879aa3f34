/*
 * Activity that builds a seed through a fixed-result helper and then inflates one layout; its
 * other helpers return constants or do nothing.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbxue24Activity extends Activity {

    /**
     * Returns the same negative long for any count and time, so no arithmetic on them can
     * overflow.
     */
    public static long computeDeadline(int count, long time) {
        return -9051991785289019285L;
    }

    public static int choosePriority(long time, double value, int count, String text) {
        return 536204897;
    }

    public static float getFactor() {
        return 0.741644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.3849083114053887, 0.6071277F, false, 1582558076);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_lbxue24);
    }

    /**
     * The body is empty, so the two ints are not kept.
     */
    public static void recordPair(int first, int second) {

    }

    public static long buildSeed(double value, float factor, boolean enabled, int count) {
        return 7985879848259692522L;
    }
}
