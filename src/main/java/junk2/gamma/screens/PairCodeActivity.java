/*
 * On creation, passes two flags to a static method that returns an int, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PairCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        codeForPair(true, true);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_ebdep0);
    }

    /**
     * All four combinations of the two flags give the same int.
     */
    public static int codeForPair(boolean in, boolean out) {
        return 1859975329;
    }
}
