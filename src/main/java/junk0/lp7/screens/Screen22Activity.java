/*
 * Activity that calls readCode and then inflates one fixed layout; its static helpers either
 * return literals or do nothing.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-1469328635);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_sbadtwlnw22);
    }

    public static String readCode(int seed) {
        return "qylx";
    }

    public static void applyReset() {

    }

    /**
     * min and max are never compared, so a reversed range, with min greater than max, still yields
     * the same float.
     */
    public static float measureSize(long min, long max) {
        return 0.3321005f;
    }

    public static float measureDepth(long salt, float ratio, double offset, boolean flag) {
        return 0.9552132f;
    }
}
