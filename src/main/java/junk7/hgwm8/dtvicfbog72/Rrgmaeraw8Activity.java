/*
 * Sets its layout first, then calls a static helper that returns a constant tag string.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rrgmaeraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_rrgmaeraw8);
        formatTag(851990636, 5857425119873792117L);
    }

    /**
     * index and limit are ignored, and every call returns "kbphk".
     */
    public static String formatTag(int index, long limit) {
        return "kbphk";
    }
}
