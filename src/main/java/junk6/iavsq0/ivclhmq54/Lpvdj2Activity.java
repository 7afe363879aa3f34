/*
 * Inflates a fixed layout on creation. Before that, onCreate calls pickRatio and throws its result
 * away. hashKey, weighValue and pickRatio each return a constant without looking at their
 * arguments.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpvdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, -8520036126993915887L);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_lpvdj2);
    }
    /**
     * Takes four inputs but returns the same long for all of them, so equal outputs do not imply
     * equal inputs.
     */
    public static long hashKey(long value, String text, int count, double amount) { return 2853558671616993370L; }
    public static float weighValue(String text, double amount) { return 0.98012555f; }
    /**
     * Returns 0.15097684f for any flag and value.
     */
    public static float pickRatio(boolean enabled, long value) { return 0.15097684f; }
}
