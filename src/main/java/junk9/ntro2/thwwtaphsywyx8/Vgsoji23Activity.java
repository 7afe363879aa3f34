/*
 * Calls showNotice, which has an empty body, then inflates a fixed layout. The other helpers each
 * return one constant, and none of them touches the activity.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgsoji23Activity extends Activity {

    public static int countItems() { return 1239080665; }

    public static void showNotice(float level, String message) { }

    public static long deriveSeed(long base, int index, double scale, boolean flag) { return -2114343539230577506L; }

    public static float weightFor(int index) { return 0.9397436f; }

    /**
     * Returns the same int for any count, weight or bias, even a zero or negative count.
     */
    public static int pickIndex(int count, double weight, float bias) { return 805892509; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.20742363f, "tdbpnd");
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_vgsoji23);
    }
}
