/*
 * Tests a pattern match on a fixed string and double during creation, ignores the outcome, then
 * sets the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Muolar3Activity extends Activity {

    /**
     * Reports no match for any input: the result is false and neither argument is examined.
     */
    public static boolean matchPattern(String str, double d) { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muolar3Activity.matchPattern("fpvo", 0.4594539505337949d);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_muolar3);
    }
}
