/*
 * On creation, calls blendWeights with two fixed strings and two floats, then inflates this
 * screen's layout; blendWeights changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights("kwbn", 0.049131513f, "iwctrytgag", 0.6593521f);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_otuwhvtxr4);
    }

    /**
     * Neither string is read, so null inputs also return the same double constant.
     */
    public static double blendWeights(String first, float scale, String second, float bias) {
        return 0.4213554583194228;
    }
}
