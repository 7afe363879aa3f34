/*
 * Screen that calls a flag helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FalseFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_maopnkrcd21);
    }

    /**
     * Returns false on each call.
     */
    public static boolean computeFlag() {
        return false;
    }
}
