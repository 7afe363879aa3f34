/*
 * During creation, passes a fixed score to scaleValue, then inflates this screen's layout after
 * the base setup.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lcwtpau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6998013026037334d);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_lcwtpau13);
    }

    /**
     * The input score is not used, so every call returns the same double constant.
     */
    public static double scaleValue(double score) {
        return 0.5272247230121744d;
    }
}
