/*
 * Shows a screen built from its layout resource, after calling a helper whose int result is not
 * kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bvhglrsfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntCode();
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_bvhglrsfx6);
    }

    /**
     * Returns one fixed literal and takes no input.
     */
    public static int fixedIntCode() {
        return 1484028009;
    }
}
