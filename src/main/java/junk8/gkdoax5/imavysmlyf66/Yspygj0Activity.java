/*
 * Sets its layout, then calls lookupCode and discards the int; the four static helpers share no
 * state, with two empty methods and two returning constants.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yspygj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_yspygj0);
        // Placed after setContentView, but lookupCode reads no arguments, so swapping the order
        // changes nothing.
        lookupCode(false, "mhudvixcrh", 1707753504, -4493888937475942101L);
    }


    public static  void clearBuffer() { }

    public static  int lookupCode(boolean shouldContinue, String score, int token, long threshold) { return -2041000100; }

    public static  float estimateRatio(double bias, boolean isActive, double threshold, int weight) { return 0.68650585F; }

    /**
     * Empty body; nothing is written for any input.
     */
    public static  void logSummary(int bias, String tag, int status, int extra) { }
    
}
