/*
 * Sets the layout first and then calls hashSpan, discarding the result. All three helpers ignore
 * their arguments and return literals, and isMatch is false for every scale and label.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxwgmdmt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_nxwgmdmt28);
        hashSpan(0.17152154f, "pvxtk");
    }

    public static double readIntensity(long base) {
        double value = 0.1469586432460923;
        return value;
    }

    public static boolean isMatch(int scale, String label) {
        boolean value = false;
        return value;
    }

    /**
     * Returns one long for any step and tag, so two different tags give equal hashes.
     */
    public static long hashSpan(float step, String tag) {
        long value = -8720424855164102835L;
        return value;
    }
}
