/*
 * Activity that calls a static counter with a fixed limit and filter, drops the result, then
 * inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ghieteps10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-437689203, "spqy");

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_ghieteps10);
    }

    /**
     * Ignores limit and filter; the long is fixed.
     */
    public static long fetchCount(int limit, String filter) {
        return 981021121749143174L;
    }
}
