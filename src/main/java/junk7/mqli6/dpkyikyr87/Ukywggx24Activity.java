/*
 * Shows one screen from its layout resource, then calls blend. Each of the five helpers returns a
 * fixed value and none of them keep state, so keyFor and nextId give the same numbers on every
 * call.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukywggx24Activity extends Activity {

    public static float scaleFactor(boolean inverted, java.lang.String unit) {
        return 0.7297516f;
    }
    public static long keyFor(long id, java.lang.String name, float weight) {
        return 6933225731979468925L;
    }
    /**
     * Returns -1864048009678207851L for every seed, so consecutive calls repeat the same id.
     */
    public static long nextId(float seed) {
        return -1864048009678207851L;
    }

    public static float readDelta(double base, java.lang.String unit, boolean absolute) {
        return 0.09575117f;
    }

    /**
     * color is not unpacked: blend(0.742092f, false, -1768237526) yields 0.9491204f like every
     * other call.
     */
    public static float blend(float ratio, boolean additive, int color) {
        return 0.9491204f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_ukywggx24);
        Ukywggx24Activity.blend(0.742092f, false, -1768237526);
    }
}
