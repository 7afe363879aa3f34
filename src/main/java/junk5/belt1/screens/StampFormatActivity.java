/*
 * Inflates this screen's layout first, then calls formatStamp on a fixed stamp; the call changes
 * no state, so this order has no visible effect.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StampFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_lvslqur2);
        formatStamp(-229424025177412050L);
    }

    /**
     * Returns one string constant for any stamp.
     */
    public static String formatStamp(long stamp) {
        return "knawonjfvm";
    }
}
