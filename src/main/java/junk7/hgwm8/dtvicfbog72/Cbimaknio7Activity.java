/*
 * Shows a fixed layout on creation, after calling a static scorer that returns a constant double.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbimaknio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 4009486431701428924L);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_cbimaknio7);
    }

    /**
     * Neither bonus nor seed changes the result, so any pair of values gives 0.5886769125446973.
     */
    public static double computeScore(boolean bonus, long seed) {
        return 0.5886769125446973d;
    }
}
