/*
 * Screen that calls a flag helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TrueFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_ykwiyciq0);
    }

    /**
     * Returns true on each call.
     */
    public static boolean computeFlag() {
        return true;
    }
}
