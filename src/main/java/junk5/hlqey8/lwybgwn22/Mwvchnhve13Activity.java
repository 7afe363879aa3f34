/*
 * Activity that calls a rate helper declared below onCreate and then inflates one layout; Java
 * lets a static method be called before its place in the source.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwvchnhve13Activity extends Activity {

    /**
     * Returns one int for any mix of strings and number, even null strings, since no argument is
     * read.
     */
    public static int countMatches(String first, double value, String second, String third) {
        return 1018785377;
    }

    /**
     * The body is empty, so any time value is accepted and nothing changes.
     */
    public static void resetCounter(long time) {

    }

    public static boolean isValid(String text, double value, float factor) {
        return true;
    }

    public static String describeFlag(boolean enabled) {
        return "cxakkwkdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, 8577092675992573728L, 7708373661993871704L, -1444979433);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_mwvchnhve13);
    }

    public static double calcRate(boolean enabled, long start, long end, int count) {
        return 0.2825824135987094;
    }
}
