/*
 * Activity that calls the empty runAction before setting its layout. The three other static
 * helpers return literals, and onCreate uses none of them.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljltlg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.10532564f);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_ljltlg6);
    }

    /**
     * Returns false even when speed is null, since no parameter is read.
     */
    public static boolean checkFlag(String speed, long strLength1) {
        return false;
    }

    public static float computeFloat(float objectValue, String arrWidth, double imgFTHeight) {
        return 0.78174424f;
    }

    public static long computeLong(boolean accuracy, long buffer, double hexMapValueI) {
        return -8389124519968031399L;
    }

    public static void runAction(float invokerName) {
    }
}
