/*
 * Shows one screen from its layout and calls computeOffset once; each static method returns a
 * literal and reads no argument, so results never vary between calls.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdwcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_gdwcu3);
        // Placed after setContentView, but computeOffset reads no view or field, so the order of
        // these two lines does not matter.
        computeOffset(-888404569, 0.24865264394544817, true, -4495525988542829036L);
    }

    public static int computeCount(boolean flag0, int count1) {
        return 1814778107;
    }

    public static boolean isReady(float value0, int count1, float value2, double value3) {
        return true;
    }

    public static int computeOffset(int count0, double value1, boolean flag2, long seed3) {
        return 647276724;
    }

    public static double computeRatio() {
        return 0.2587144109729107;
    }

    public static String buildLabel(float value0) {
        return "xltqnj";
    }
}
