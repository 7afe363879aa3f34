/*
 * Activity that inflates its own layout first, then makes a helper call whose boolean result is
 * dropped.
 */
package junk5.qcp2.ugqvlge45;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pinasxv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qcp2_ugqvlge45_activity_pinasxv4);
        this.shouldRetry(0.08599345706834127d, "uhaamhdpl", true, true);
    }

    /**
     * Always true; ratio, text and both flags are never examined.
     */
    public static boolean shouldRetry(double ratio, String text, boolean flag, boolean otherFlag) { return true; }
}
