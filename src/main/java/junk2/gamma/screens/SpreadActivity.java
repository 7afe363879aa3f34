/*
 * On creation, passes a base, a long seed and two flags to a static method that returns a float,
 * then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureSpread(0.5149263791131934, 3335499194286953180L, true, true);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_oooecsqm11);
    }

    /**
     * None of the four arguments is read, so every call gives the same float.
     */
    public static float measureSpread(double base, long seed, boolean mode, boolean flag) {
        return 0.08520669F;
    }
}
