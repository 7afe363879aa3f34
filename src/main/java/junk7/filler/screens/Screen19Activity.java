/*
 * Activity that calls a static helper returning a constant boolean, then inflates one fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen19Activity extends Activity {
    /**
     * Ignores its argument and returns true for every input.
     */
    public static boolean computeBoolean(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.6672153221028817);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_pltoti19);
    }

};
