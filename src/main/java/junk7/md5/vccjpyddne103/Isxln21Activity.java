/*
 * Activity that inflates its layout and then calls a static builder whose String result is
 * discarded.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Isxln21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_isxln21);
        buildEntry(0.719577146194834, 0.7338499F, 1396044043);
    }

    /**
     * Returns the same text for every key, weight and index.
     */
    public static String buildEntry(double key, float weight, int index) {
        return "pjpnwjmjpt";
    }
}
