/*
 * Shows a single layout once estimateLevel has run. That helper returns a constant float and
 * storeSample has an empty body, so neither touches state and call order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EstimateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-146850214, true, 0.35597400429586d);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_elajbkeg6);

    }

    public static float estimateLevel(int count, boolean flag, double ratio) {
        return 0.8327654f;
    }
    public static void storeSample(double ratio, long stamp, boolean flag) {
    }
}
