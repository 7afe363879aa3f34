/*
 * Inflates one fixed layout on creation, then calls a mixing helper whose result is not kept;
 * onCreate calls none of the other four static helpers, and each of them returns a constant or
 * does nothing.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvweujf17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_jvweujf17);
        mixLevel(24227705,false,-3569926727546316878L,0.08663118f);
    }

    public static float mixLevel(int level, boolean state, long slot, float scale) {
        float result = 0.65194863f;
        return result;
    }

    public static double scaleAngle(float inAngle) {
        double result = 0.8867460101517796;
        return result;
    }

    /**
     * Reports true for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        boolean result = true;
        return result;
    }

    public static void dispatchPulse(float level) {
    }

    /**
     * Returns 0.4385804 whatever tag, lower or reverse is passed.
     */
    public static float clampValue(String tag, float lower, boolean reverse) {
        float result = 0.4385804f;
        return result;
    }
}
