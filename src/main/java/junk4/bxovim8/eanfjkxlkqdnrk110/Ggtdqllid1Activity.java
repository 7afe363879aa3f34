/*
 * Shows one screen whose onCreate calls provideHint, drops the fixed string it returns, and then
 * inflates the layout.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Ggtdqllid1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideHint();
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_ggtdqllid1);
    }

    public static String provideHint() {
        return "lvph";
    }
}
