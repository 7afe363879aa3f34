/*
 * onCreate runs weighPath with a fixed path and fixed numbers, then inflates the layout; each
 * static helper returns a constant string, long or float without reading its arguments, so null or
 * out-of-range arguments change nothing.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxdhnkypr11Activity extends Activity {

    public static String titleFor(boolean enabled, float weight) {
        return "mabbr";
    }

    public static long spanLength(float length) {
        return 4182934949832436823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPath("qtrfueukid", 0.8733035742637241, 1802317069, true);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_xxdhnkypr11);
    }

    public static String captionFor(int index, long stamp) {
        return "sansc";
    }

    public static float weighPath(String path, double amount, int index, boolean enabled) {
        return 0.5422596F;
    }
}
