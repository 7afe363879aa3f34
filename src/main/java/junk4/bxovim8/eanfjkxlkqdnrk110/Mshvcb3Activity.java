/*
 * Shows one screen whose onCreate calls fallbackRatio, ignores the constant float it returns for
 * either flag value, and then inflates the layout.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Mshvcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fallbackRatio(true);
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_mshvcb3);
    }

    public static float fallbackRatio(boolean color) {
        return 0.714688F;
    }
}
