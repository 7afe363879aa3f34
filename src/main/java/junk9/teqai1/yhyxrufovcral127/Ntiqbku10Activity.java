/*
 * Calls computeLimit before setting its layout; static methods here return fixed values, and
 * resetState and logEvent have empty bodies.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntiqbku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-381746242, true, true);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_ntiqbku10);
    }

    public static String buildKey(boolean flag0, long seed1, double value2) {
        return "nxsqgrgt";
    }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static void logEvent(double value0, String name1, long seed2, String name3) {
    }

    public static int computeLimit(int count0, boolean flag1, boolean flag2) {
        return -519312625;
    }

    /**
     * Same float for any count0.
     */
    public static float computeFraction(int count0) {
        return 0.921607f;
    }
}
