/*
 * Calls a load helper, then inflates one fixed layout on creation; all three static helpers return
 * fixed values and read none of their arguments.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqllyjg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.16319591F,1904506317,-8914059486822593988L);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_iqllyjg3);
    }

    /**
     * Returns 0.7630198625318279 for any value, num and ts.
     */
    public static double computeLoad(float value, int num, long ts) {
        double result = 0.7630198625318279;
        return result;
    }

    public static String readLabel() {
        String result = "mcpb";
        return result;
    }

    /**
     * Ignores value and always returns the same negative long.
     */
    public static long adjustTimeout(long value) {
        long result = -4644607714669680278L;
        return result;
    }
}
