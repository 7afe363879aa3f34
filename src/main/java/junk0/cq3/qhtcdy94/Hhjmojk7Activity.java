/*
 * Sets the screen's layout, then calls a helper whose boolean result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hhjmojk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_hhjmojk7);
        booleanFromFloat(0.43384665F);
    }

    /**
     * Gives false for every float, NaN included.
     */
    public static boolean booleanFromFloat(float mixedValue) {
        return false;
    }
}
