/*
 * Activity that calls a static helper returning a constant boolean, then inflates one fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen4Activity extends Activity {
    /**
     * Ignores both arguments and returns false whichever flag and long are passed.
     */
    public static boolean computeBoolean(boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, -6064318029504181133L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ouauurr4);
    }

};
