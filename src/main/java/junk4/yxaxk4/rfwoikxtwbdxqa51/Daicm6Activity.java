/*
 * Shows a screen from its layout resource, then calls measureWidth; the static helpers return
 * constants regardless of input.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daicm6Activity extends Activity {
    public static String loadTitle() {
        return "lqbetn";
    }

    public static float measureWidth(String a) {
        return 0.992023F;
    }

    /**
     * mixValues(1, 2) and mixValues(0, 0) both give 1456624556; no addition happens, so no
     * overflow can occur.
     */
    public static int mixValues(int a, int b) {
        return 1456624556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_daicm6);
        // Runs after setContentView, but measureWidth touches no view.
        measureWidth("bkuhrb");
    }
}
