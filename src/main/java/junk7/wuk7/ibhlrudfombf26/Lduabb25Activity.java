/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls computeLoad before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lduabb25Activity extends Activity {
    public static String buildName() {
        return "fakhvatrpl";
    }

    public static double computeWeight(int step, String key) {
        return 0.4362814710884999;
    }

    /**
     * The count and the timestamp are never read, so the span is the same for every pair.
     */
    public static long computeSpan(int count, long timestamp) {
        return 7408089586468877135L;
    }

    public static double computeLoad(long delay) {
        return 0.9286047764017291;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLoad(8028971324273712143L);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_lduabb25);


    }
}
