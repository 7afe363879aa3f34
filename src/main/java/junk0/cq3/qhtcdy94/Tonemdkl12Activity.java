/*
 * Shows a screen built from its layout resource, after calling a helper that returns a fixed int,
 * which is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tonemdkl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue();
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_tonemdkl12);
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static int fixedIntValue() {
        return 1879042772;
    }
}
