/*
 * Inflates a fixed layout on creation. First, onCreate calls stateName and ignores the string. All
 * five static helpers return literals, and none of them reads its arguments or any state.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfacjrtqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the screen.
        stateName();
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_pfacjrtqg15);
    }
    public static long readSeed() { return 3294799184181226958L; }
    /**
     * Returns false for every factor.
     */
    public static boolean isClear(float factor) { return false; }
    public static float readGain() { return 0.3934449f; }
    public static String stateName() { return "ihrb"; }
    /**
     * Returns the same double for any count, value and factor.
     */
    public static double computeRate(int count, long value, float factor) { return 0.8775853295477546d; }
}
