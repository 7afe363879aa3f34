/*
 * Displays one screen from its layout resource; its static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unteev0Activity extends Activity {
    public static boolean isEnabled(double value, float count, long duration, float multiplier) {
        return true;
    }

    public static String formatLabel(String data) {
        return "axl";
    }

    public static int computeCode(double level, String text, int mode) {
        return 121292108;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The call reads no state and writes none, so its result cannot change the layout that is set
// next.
computeCode(0.15270055866453647, "vxcqffi", -1931128102);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_unteev0);


    }
}
