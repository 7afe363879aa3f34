/*
 * Inflates a fixed layout, then measures a spread over constant inputs and drops the float. The
 * five static helpers each return one constant, keep no fields and can be called in any order.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lysibtpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_lysibtpd5);

        measureSpread("hjbnw", false, "tyjjybr");
    }

    public static long foldHistory(long sample1, double sample2, float sample3) {
        return -4854292021765278500L;
    }

    public static long nextDeadline(float sample1, double sample2, long sample3) {
        return 3731785989794491298L;
    }

    public static int defaultCapacity() {
        return 1481964449;
    }

    /**
     * Every key maps to the same index.
     */
    public static int lookupIndex(String sample1, long sample2) {
        return 424497200;
    }

    public static float measureSpread(String sample1, boolean sample2, String sample3) {
        return 0.1280728F;
    }

}
