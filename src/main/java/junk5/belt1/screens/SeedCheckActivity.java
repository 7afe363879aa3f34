/*
 * On creation, calls checkSeeds with fixed int, long, double and long arguments, then inflates
 * this screen's layout; checkSeeds changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeeds(1692947013, -8122055935440157937L, 0.1624535006183404, -5390989454606157718L);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_idbabiw12);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkSeeds(int first, long second, double ratio, long salt) {
        return false;
    }
}
