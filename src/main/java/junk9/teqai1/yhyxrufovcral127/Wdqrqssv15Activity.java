/*
 * Inflates its layout and then calls buildStatus; the five static methods return fixed strings or
 * longs and read none of their arguments.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdqrqssv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_wdqrqssv15);
        buildStatus(true);
    }

    public static long computeCooldown(double value0, int count1) {
        return -7854494584989929865L;
    }

    public static String buildGreeting() {
        return "dnx";
    }

    /**
     * Returns the same string whether flag0 is true or false.
     */
    public static String buildStatus(boolean flag0) {
        return "oesysg";
    }

    /**
     * Fixed long for every combination of flags and counts.
     */
    public static long computeLimitTotal(boolean flag0, int count1, boolean flag2, int count3) {
        return 8858248443085571430L;
    }

    public static String buildLocale(boolean flag0, long seed1, long seed2) {
        return "wve";
    }
}
