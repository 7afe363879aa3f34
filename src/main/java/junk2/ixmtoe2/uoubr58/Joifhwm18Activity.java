/*
 * An Android screen that calls a static long getter before inflating its layout and discards what
 * it returns. The other static methods are not called from onCreate.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joifhwm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_joifhwm18);
    }

    public static long readStamp() {
        return 1492581386038148404L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isExpired(long delta, double factor, boolean threshold, double suffix) {
        return true;
    }

    public static String buildTag(float seed, double ratio, long suffix, int ratio1) {
        return "pty";
    }

    /**
     * Returns a constant long rather than a span computed from gamma and baseline.
     */
    public static long spanMillis(double gamma, double baseline) {
        return -6702116930593256543L;
    }
}
