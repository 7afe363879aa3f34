/*
 * Activity that calls a static counter, drops its int, then inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pfgwj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(0.564731F);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_pfgwj5);
    }

    /**
     * Returns a fixed negative int; the scale is not read.
     */
    public static int countPending(float scale) {
        return -1344722424;
    }
}
