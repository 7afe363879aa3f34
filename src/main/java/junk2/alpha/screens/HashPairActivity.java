/*
 * On creation, passes two strings to a static method that returns a long, then shows a fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashPair("hcb", "qhaqmb");
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_egblh12);
    }

    /**
     * Neither string is read, so any pair, including nulls, gives the same long.
     */
    public static long hashPair(String a, String b) {
        return -2335097499469854763L;
    }
}
