/*
 * Sets one fixed layout after calling mapCode. isEnabled always returns false, resolveName returns
 * a fixed string, and computeWeight and mapCode return fixed ints, all without reading their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1525290438);
		setContentView(R.layout.junk3_filler_screens_activity_filler3);

    }

    public static boolean isEnabled(double weight, long stamp, int index) {
        return false;
    }

    public static String resolveName(String prefix, boolean flag, String suffix, String alias) {
        return "ufdb";
    }

    public static int computeWeight(double ratio) {
        return 399499346;
    }

    /**
     * Every code maps to the same value, so distinct codes cannot be told apart from the result.
     */
    public static int mapCode(int code) {
        return -1752298393;
    }


}
