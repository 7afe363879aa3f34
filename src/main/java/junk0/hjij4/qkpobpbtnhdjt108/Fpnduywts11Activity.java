/*
 * Builds its screen from a fixed layout after calling one static string helper; the four static
 * methods each return a constant, so their results never depend on the values passed in.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpnduywts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.019858730403686797, "hhfnklcm", "impqj", 0.3779955F);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_fpnduywts11);
    }

    public static long mixSeeds(long first, long second, long third) {
        return 4621146471687183738L;
    }

    /**
     * Gives the same long for any label, size, flag or ratio.
     */
    public static long computeOffset(long label, int size, boolean flag, float ratio) {
        return -5237712226387593652L;
    }

    public static String formatTitle(double value, String prefix, String suffix, float weight) {
        return "wljvydey";
    }

    public static String describeState() {
        return "chesrq";
    }
}
