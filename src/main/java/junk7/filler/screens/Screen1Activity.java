/*
 * Activity that calls a static helper returning a constant long, then inflates one fixed layout in
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen1Activity extends Activity {
    /**
     * Ignores both floats and the long, returning the same positive long for any input.
     */
    public static long computeLong(float scaleFactor, float secondFactor, long value) {
        return 6459293474152479552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.48740625f, 0.49628663f, 7903459185650054394L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_cdpdhn1);
    }

};
