/*
 * Calls rateRange with a fixed min and max during creation, then inflates this screen's layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qypnlgqgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateRange(-554862436, 1776683479);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_qypnlgqgb6);
    }

    /**
     * Returns a constant float, and minValue is never compared with maxValue, so a reversed pair
     * gives the same result.
     */
    public static float rateRange(int minValue, int maxValue) {
        return 0.40549523f;
    }
}
