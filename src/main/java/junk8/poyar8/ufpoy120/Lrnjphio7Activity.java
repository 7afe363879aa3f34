/*
 * Sets the layout first and only then calls a logging helper with an empty body; the other helpers
 * return fixed values.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrnjphio7Activity extends Activity {
    /**
     * Returns false for every name and count, so no name is ever flagged.
     */
    public static boolean isNamedFlag(String name, int count) {
        return false;
    }

    public static int defaultIdValue() {
        return 301642160;
    }

    public static void noopLog(float scale, String label) {
    }

    /**
     * Rejects every span and scale alike.
     */
    public static boolean isSpanAccepted(double span, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_lrnjphio7);
        noopLog(0.15912527F, "tmvbo");
    }
}
