/*
 * Inflates its layout resource and then calls passesGate; the five static helpers return
 * constants, reading neither their arguments nor activity state.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiiswu9Activity extends Activity {
    public static float scoreMatch(String a, long b, String c, String d) {
        return 0.9020539F;
    }

    public static boolean isAttached() {
        return true;
    }

    public static int bucketFor(int a) {
        return -743450210;
    }

    /**
     * Returns false for any inputs, such as the 0.0056, 381571335 and 1407822804 passed from
     * onCreate.
     */
    public static boolean passesGate(double a, int b, int c) {
        return false;
    }

    /**
     * True for any string, a non-empty one or null included.
     */
    public static boolean isBlank(String a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_jiiswu9);
        passesGate(0.005631810167357809, 381571335, 1407822804);
    }
}
