/*
 * Activity that calls mixCodes with two fixed ints and then inflates one fixed layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(475757564, -1305412627);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_buqxcodoj12);
    }

    public static double scaleValue(long seed) {
        return 0.30467294953406954;
    }

    /**
     * Returns the same constant for every pair of codes, so code1 and code2 have no bearing on the
     * result.
     */
    public static int mixCodes(int code1, int code2) {
        return 997166404;
    }

    public static void applyHint(double ratio, String tag, long salt) {

    }
}
