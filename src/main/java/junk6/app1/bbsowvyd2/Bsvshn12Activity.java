/*
 * Sets this activity's screen from a layout resource on creation. Before that, it makes one call
 * to a static check whose result it does not keep.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bsvshn12Activity extends Activity {

    /**
     * Ignores both arguments and returns false on every call.
     */
    public static boolean checkFlag(String str, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsvshn12Activity.checkFlag("ifxudfou", true);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_bsvshn12);
    }
}
