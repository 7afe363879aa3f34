/*
 * Shows a screen built from its layout resource, after a helper call whose int result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hlbqfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlags(true, true, false);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_hlbqfm16);
    }

    /**
     * The three flags are never read, so all eight combinations yield the same int.
     */
    public static int intFromFlags(boolean crashParse, boolean flag, boolean flagEnabled) {
        return 791430716;
    }
}
