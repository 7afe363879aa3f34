/*
 * Sets the screen's layout, then calls a helper whose String result is not kept; the helper has no
 * side effects, so the order of these calls is free.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Amexwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_amexwn10);
        stringFromBoolFloat(true, 0.44831526F, "njllsltkx");
    }

    /**
     * Returns a fixed literal, and a null text is accepted because it is never read.
     */
    public static String stringFromBoolFloat(boolean crashParse, float mixedValue, String text) {
        return "tcphnjmele";
    }
}
