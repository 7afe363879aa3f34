/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jteakko25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressKey(0.5885891587345079, -6759227435808166627L, 0.2028767523974252, false);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_jteakko25);
    }

    /**
     * Empty body, so the values and the false flag from onCreate have no effect.
     */
    public static void pressKey(double value, long ts, double threshold, boolean fire) {}
}
