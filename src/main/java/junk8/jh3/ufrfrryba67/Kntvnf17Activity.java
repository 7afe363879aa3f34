/*
 * Inflates this screen's layout in onCreate and then calls getScore, dropping its result; every
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kntvnf17Activity extends Activity{

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTitle(float pos, String base, String idx) {
        return "dbnrcf";
    }

    public static float getScore(int index) {
        return 0.8228604f;
    }

    /**
     * Returns the same negative constant even when divider is zero, since no division takes place.
     */
    public static long getWindowSize(boolean sub, long po, long divider) {
        return -2262002016503393605L;
    }

    public static int getOffsetIndex(long newX, boolean wrap, double po) {
        return -1283226453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_kntvnf17);
        getScore(218648128);
    }
}
