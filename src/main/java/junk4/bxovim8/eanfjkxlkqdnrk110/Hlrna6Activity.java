/*
 * Shows one screen: onCreate passes literal values to dispatchEvent, whose body is empty, then
 * inflates the layout. recordDelay is also empty, and fetchBanner returns a fixed string, so no
 * state is kept between calls.
 */
package junk4.bxovim8.eanfjkxlkqdnrk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Hlrna6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(0.5464510877731723, 3237693572770759360L, true, "kbr");
        setContentView(R.layout.junk4_bxovim8_eanfjkxlkqdnrk110_activity_hlrna6);
    }

    public static String fetchBanner() {
        return "xafke";
    }

    public static void dispatchEvent(double factor, long seed, boolean alpha, String text) {

    }

    public static void recordDelay(long seed) {

    }
}
