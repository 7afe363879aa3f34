/*
 * Activity that sets its layout first and then calls a static method with text, a flag and a
 * double.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Khcjh14Activity extends Activity {

    /**
     * Returns at once without reading its arguments or writing anywhere, so any text, null
     * included, is accepted.
     */
    public static void dispatchLogEntry(String text, boolean flag, double weight) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_khcjh14);
        dispatchLogEntry("xakpwkkoj", true, 0.9601503517544159);
    }
}
