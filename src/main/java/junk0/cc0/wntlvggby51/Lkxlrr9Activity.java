/*
 * Shows a screen built from its layout resource, after calling a helper that hands back a fixed
 * String, which is not kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lkxlrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringLabel();
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_lkxlrr9);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fixedStringLabel() {
        return "bycrha";
    }
}
