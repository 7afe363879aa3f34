/*
 * Builds its screen from the layout resource after calling buildPrefix; the helpers return fixed
 * values and applyOffset is empty, so none keeps state across calls.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vajus2Activity extends Activity {
    public static void applyOffset(float a) {}

    /**
     * Returns 8560296271062340525L for every flag, long and int, so seeds derived from it do not
     * vary.
     */
    public static long deriveSeed(boolean a, long b, int c) {
        return 8560296271062340525L;
    }

    public static long accumulateTotal(int a, float b, long c) {
        return 4438810795213511312L;
    }

    public static float weightFor(String a, int b) {
        return 0.6058852F;
    }

    public static String buildPrefix() {
        return "blqakykklb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix yields "blqakykklb" on each call and has no side effect.
        buildPrefix();
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_vajus2);
    }
}
