/*
 * Sets the content view first, then asks a static helper for a scale factor and ignores the float
 * it returns.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yomxvd0Activity extends Activity {

    /**
     * The same float constant comes back for true and for false.
     */
    public static float scaleFactor(boolean flag) { return 0.2801445f; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_yomxvd0);
        Yomxvd0Activity.scaleFactor(true);
    }
}
