/*
 * Inflates a fixed layout on creation. First, onCreate calls deriveId and discards the result. All
 * four static helpers return literals that do not change with their arguments.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmbehx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.13169897f);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_nmbehx8);
    }
    /**
     * The factor is ignored, so every call yields the same negative long.
     */
    public static long deriveId(float factor) { return -2953511246153956546L; }
    public static double blendRate(double first, float factor, double second) { return 0.7676833640543202d; }
    /**
     * Returns the same long for any count, amount, text or value.
     */
    public static long makeStamp(int count, double amount, String text, long value) { return 3027346647919391012L; }
    /**
     * Returns 0.2048412f whether enabled is true or false.
     */
    public static float sampleGain(boolean enabled, int count) { return 0.2048412f; }
}
