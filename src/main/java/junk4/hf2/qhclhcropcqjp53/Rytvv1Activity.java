/*
 * An Android screen that calls weighDelayFloat with a literal long before inflating its layout;
 * the other helpers return fixed values, except recordEvent, which does nothing at all.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rytvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelayFloat(-7394570420155334315L);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_rytvv1);
    }

    public static String readNameString() {
        return "gkcl";
    }

    public static float weighDelayFloat(long batchIndex) {
        return 0.010692537F;
    }

    /**
     * Gives the same float for every combination of beta, envelope, cap and noise, including a
     * null cap.
     */
    public static float scoreSampleFloat(double beta, int envelope, String cap, long noise) {
        return 0.42877048F;
    }

    public static double ratioSpanDouble(float theta, String sample, String tail, int envelope) {
        return 0.09187144167492745;
    }

    public static void recordEvent(int delta, String tail, float minValue, String groupName) {
    }
}
