/*
 * On creation, passes a lower and an upper bound to a static method that returns a string, then
 * shows a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RangeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelFromRange(0.4209743493270478, 0.619360119483356);
        setContentView(R.layout.junk2_wa0_vxublvuyjvds57_activity_qoastpsvt0);
    }

    /**
     * Neither bound is read, so any pair, whether reversed or equal, gives the same literal.
     */
    public static String labelFromRange(double min, double max) {
        return "fbnefwba";
    }
}
