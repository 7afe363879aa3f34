/*
 * Activity that asks a static helper for a delay, discards the int, and then inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Quinh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2503263853515811490L, true, true, 0.09043831F);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_quinh7);
    }

    /**
     * Returns the same int whatever size, reset, rewind or speed is passed.
     */
    public static int computeDelay(long size, boolean reset, boolean rewind, float speed) {
        return 124428941;
    }
}
