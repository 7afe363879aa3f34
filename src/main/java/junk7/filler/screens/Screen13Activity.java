/*
 * Activity that calls a static helper returning a constant long, then inflates one fixed layout in
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen13Activity extends Activity {
    /**
     * Ignores both arguments and returns the same negative long for any input.
     */
    public static long computeLong(int intValue, long longValue) {
        return -590789754620339300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-619382105, 4641107949325168438L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ownqxup13);
    }

};
