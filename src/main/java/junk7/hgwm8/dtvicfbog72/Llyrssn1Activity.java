/*
 * Shows a fixed layout on creation, after calling a static blend helper that returns a constant
 * float.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Llyrssn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.95226586f, 0.4714579f);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_llyrssn1);
    }

    /**
     * a and b are not combined, so blendValues(0f, 1f) also returns 0.4623096f.
     */
    public static float blendValues(float a, float b) {
        return 0.4623096f;
    }
}
