/*
 * Displays a fixed layout on creation, and onCreate does no other work. The static helpers share
 * no fields: applyOffsets has an empty body, and each of the rest returns a single constant
 * regardless of its arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_pmlve0);

    }

    public static int flagCode(boolean flag, String text, boolean otherFlag) {
        return -995432705;
    }
    public static int readCode() {
        return -739147560;
    }
    public static void applyOffsets(boolean flag, float weight, float otherWeight) {
    }
    public static float mixValue(double ratio, float weight, String text, double otherRatio) {
        return 0.36514306f;
    }
    public static double sampleRatio() {
        return 0.6793311869503584d;
    }
}
