/*
 * Sets a layout on creation and afterwards calls readDelay; the five static helpers each return a
 * fixed literal and ignore their parameters, so their results never depend on input or on one
 * another.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpfyutgd26Activity extends Activity {
    public static double readRatio() {
        return 0.021420870217855437d;
    }

    public static long readTicks(int count, int otherCount) {
        return 8764794500884525274L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_gpfyutgd26);
        // Runs after setContentView, so the layout is already in place when readDelay is called.
        readDelay(0.4748857f, 0.8064470501144995d, true, true);
    }

    public static long readDelay(float ratio, double factor, boolean flag, boolean otherFlag) {
        return -6552355078574859966L;
    }

    public static String buildLabel(boolean flag, float ratio) {
        return "phyrts";
    }

    public static float readWeight(float ratio, long value, boolean flag) {
        return 0.5371311f;
    }
}
