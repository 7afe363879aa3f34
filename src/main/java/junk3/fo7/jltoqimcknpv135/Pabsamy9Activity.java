/*
 * On creation, passes a fixed string to parseScale, which returns the same double for any text,
 * then inflates the layout; the remaining helpers likewise return constants or do nothing.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pabsamy9Activity extends Activity {

    /**
     * Returns false for every pair, including one where low is greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

    public static void touchTimestamp(long stamp) {}

    public static float blendRatio(double first, double second, long stamp, int index) {
        return 0.37099028F;
    }

    public static int codeForIndex(int index) {
        return -1263851670;
    }

    public static double parseScale(String text) {
        return 0.6558935842676932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("sstwstqu");

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_pabsamy9);
    }
}
