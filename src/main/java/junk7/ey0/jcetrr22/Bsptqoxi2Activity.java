/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bsptqoxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5870113f);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_bsptqoxi2);
    }

    /**
     * The input is ignored, so any value gives 0.4271775f.
     */
    public static float scaleValue(float value) {
        return 0.4271775f;
    }
}
