/*
 * Screen that calls a long helper with a long, a double and a flag, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1861358634034399344L, 0.6531210377064482, true);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_nfsdjwx15);
    }

    /**
     * Returns one fixed long; no argument is read.
     */
    public static long computeLong(long longValue, double doubleValue, boolean flag) {
        return -7143816989034723304L;
    }
}
