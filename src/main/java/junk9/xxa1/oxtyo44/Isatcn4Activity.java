/*
 * A screen whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either returns a literal or, in the void cases, does nothing.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isatcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_isatcn4);
    }

    public static int getCodeInt() {
        return -2086853238;
    }

    public static float getSpeedFloat(float ratio, long factor, long base) {
        return 0.71738714f;
    }

    /**
     * Mode, size, id and name have no effect, and a null name is accepted.
     */
    public static String getPrefixText(int mode, int size, long id, String name) {
        return "pdpofnotuu";
    }

    public static int getLevelInt() {
        return 1257454156;
    }

    /**
     * The body is empty, so no state is reset for any combination of id and flags.
     */
    public static void resetState(long id, boolean enabled, boolean flag) {
    }
}
