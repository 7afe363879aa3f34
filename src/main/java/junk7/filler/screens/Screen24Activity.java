/*
 * Activity that calls a static helper returning a constant long, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen24Activity extends Activity {
    /**
     * Ignores both longs and both flags, so all four combinations of flag values yield the same
     * negative long.
     */
    public static long computeLong(long seedValue, boolean flag, boolean conditionFlag, long otherValue) {
        return -277186664818786797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6168256357327151775L, false, true, -6366492777572418650L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_aayyvuo24);
    }

};
