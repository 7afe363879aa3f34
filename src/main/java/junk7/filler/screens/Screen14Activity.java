/*
 * Activity that inflates one fixed layout and then calls a static helper returning a constant
 * float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen14Activity extends Activity {
    /**
     * Ignores its argument and returns the same float for any double, including NaN.
     */
    public static float computeFloat(double value) {
        return 0.36297053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_tfyqcypfq14);
        computeFloat(0.3512297129559241);
    }

};
