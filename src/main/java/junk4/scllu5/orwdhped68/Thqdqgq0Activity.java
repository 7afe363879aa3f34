/*
 * Activity that calls getCount with literals, drops the returned double, and then sets its content
 * view. getCount, getThreshold and checkTheta each return a constant without reading their
 * parameters.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thqdqgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount(false, 0.002272725f, 0.7831932f, 0.04075265834839281);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_thqdqgq0);
    }

    public static double getCount(boolean b, float f, float f1, double d) { return 0.553578025400557; }

    public static double getThreshold(String s, boolean b) { return 0.283714338723552; }

    /**
     * Returns false for every float and int pair.
     */
    public static boolean checkTheta(float f, int i, int i1) { return false; }
}
