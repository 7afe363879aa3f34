/*
 * Calls buildCaption, then shows its layout; the three static methods each return one literal no
 * matter what they are passed.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlqcnul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.2968364531029073, 0.98957473f, 0.88585633f);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_jlqcnul7);
    }

    /**
     * Returns the same float for any name0, including null, since the parameter is never read.
     */
    public static float computeLevel(String name0) {
        return 0.57557714f;
    }

    public static double computeAmount(String name0) {
        return 0.7337530138763031;
    }

    public static String buildCaption(double value0, float value1, float value2) {
        return "wws";
    }
}
