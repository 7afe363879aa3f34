/*
 * A screen that passes fixed arguments to an empty configuration method and then inflates its
 * layout. Two helpers return float literals and two have empty bodies, so nothing here changes
 * state.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prbnrqjje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-7306875475839236634L, true, false, false);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_prbnrqjje0);
    }

    public static float getAlphaFloat(double value, long size, boolean enabled, long value2) {
        return 0.7610368f;
    }

    /**
     * The body is empty, so the speed and flag arguments passed from onCreate have no effect.
     */
    public static void applyConfig(long speed, boolean enabled, boolean flag, boolean flag2) {
    }

    public static float getBetaFloat(boolean flag) {
        return 0.86007756f;
    }

    /**
     * Does nothing for any color or flag.
     */
    public static void applyMode(int color, boolean enabled) {
    }
}
