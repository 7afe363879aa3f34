/*
 * Inflates a fixed layout on creation. First, onCreate calls isReady and ignores the result. The
 * measure helpers return fixed doubles that do not depend on their arguments.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyfquhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_cyfquhc0);
    }
    public static double measureRate(int count, long value) { return 0.2619631384849087; }
    public static double measureWeight(long first, float factor, long second) { return 0.2224735044837931; }
    /**
     * Always returns true; onCreate ignores the value.
     */
    public static boolean isReady() { return true; }
}
