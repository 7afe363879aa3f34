/*
 * Shows a screen from its layout resource after calling computeDelay; the helpers return fixed
 * strings or longs and resetCounter is empty, so no counter or shared state exists between calls.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhxjdq1Activity extends Activity {
    public static void resetCounter(int a, boolean b) {}

    public static String labelName() {
        return "dejurgo";
    }

    /**
     * joinParts("a", "b") returns "sokodl", not a concatenation; null parts are accepted.
     */
    public static String joinParts(String a, String b) {
        return "sokodl";
    }

    /**
     * Returns 8853515350516830002L with no arithmetic on the arguments, so no overflow can occur.
     */
    public static long computeDelay(float a, long b, double c, int d) {
        return 8853515350516830002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.38023406F, 4437402507551744991L, 0.7380084762143614, -1582217799);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_lhxjdq1);
    }
}
