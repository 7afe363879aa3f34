/*
 * Sets the screen's layout, then calls a helper whose boolean result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mxique0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_mxique0);
        booleanFromFloatDoubleInt(0.1723752F, 0.6635433608077344, 1798466158);
    }

    /**
     * Returns false for any float, double and int, because none of them is read.
     */
    public static boolean booleanFromFloatDoubleInt(float mixedValue, double other, int count) {
        return false;
    }
}
