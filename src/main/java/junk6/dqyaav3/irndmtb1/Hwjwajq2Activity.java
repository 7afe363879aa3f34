/*
 * Calls a badge formatter, then inflates one fixed layout on creation; the string is not kept, and
 * all five static helpers return fixed values whatever their arguments.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwjwajq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.5297868f);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_hwjwajq2);
    }

    public static double mapMagnitude(String tag, double scale, boolean reverse) {
        double result = 0.33915250049789913;
        return result;
    }

    public static float blendFactor(long first, boolean second, long base) {
        float result = 0.78422415f;
        return result;
    }

    /**
     * No reduction is done: theta, phi and iterations are not read, so zero or negative iterations
     * give the same 0.21890804398485475.
     */
    public static double reduceAngle(double theta, double phi, int iterations) {
        double result = 0.21890804398485475;
        return result;
    }

    public static String formatBadge(float level) {
        String result = "uwtlpw";
        return result;
    }

    public static float sampleGain() {
        float result = 0.189892f;
        return result;
    }
}
