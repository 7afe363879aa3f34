/*
 * Inflates its layout and then calls isVisible; the five static methods return fixed numbers or
 * booleans and ignore all arguments, so none depend on one another.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqvyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_kqvyt0);
        isVisible(165407741, 3015820242413953901L, -293614305);
    }

    public static long computeStamp(String name0) {
        return 7731704064112672066L;
    }

    public static double computeFactor() {
        return 0.6368407015521887;
    }

    public static float computeMargin() {
        return 0.029238105f;
    }

    public static boolean isVisible(int count0, long seed1, int count2) {
        return true;
    }

    /**
     * Always false for any input, in contrast to isVisible, which is always true.
     */
    public static boolean isActive(long seed0, double value1, float value2) {
        return false;
    }
}
