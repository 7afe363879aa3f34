/*
 * Activity that inflates one fixed layout, then calls a static helper returning a constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen5Activity extends Activity {
    /**
     * Ignores the double and long arguments and returns the same negative long for any input.
     */
    public static long computeLong(double value, long longValue) {
        return -6808274168817228614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ejsbe5);
        computeLong(0.7465276181004267, 2898760246687471624L);
    }

};
