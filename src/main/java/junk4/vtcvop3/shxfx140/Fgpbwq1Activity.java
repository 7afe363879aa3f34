/*
 * Activity that calls logState with two floats, discards the returned string, and then inflates
 * its layout. All three helpers return constants independent of input.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgpbwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logState(0.5501508f, 0.08318794f);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_fgpbwq1);
    }

    /**
     * No logging happens here: the two floats are ignored and a fixed string comes back.
     */
    public static String logState(float f, float f1) { return "sislrrjof"; }

    public static double scaleThreshold(int i, float f) { return 0.5232437593682462; }

    public static long getRate(boolean b, boolean b1, long l) { return -7874833145461427985L; }
}
