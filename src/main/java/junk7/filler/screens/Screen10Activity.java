/*
 * Activity that inflates one fixed layout when created, after calling a static helper that returns
 * a constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen10Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.71245605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_brssiumc10);
    }

};
