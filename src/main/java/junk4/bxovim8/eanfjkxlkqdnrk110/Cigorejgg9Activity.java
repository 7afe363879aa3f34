/*
 * Shows one screen whose onCreate calls measureSpacing with literal arguments, discards the float,
 * and sets the layout. Both helpers return a constant float regardless of inputs and keep no
 * state.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Cigorejgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpacing(3586487930285794121L, "okbjuc", 0.5951438253190277, "rexrc");
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_cigorejgg9);
    }

    public static float measureSpacing(long seed, String text, double ratio, String caption) {
        return 0.1770758F;
    }

    public static float pickFactor(int levelNum, boolean color, int alpha) {
        return 0.75130653F;
    }
}
