/*
 * Activity that passes a fixed ratio and name to an event hook with no effect, then inflates its
 * layout; the label builder returns one literal for either flag.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofyfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7053651187513577, "bdlfbxriql");
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_ofyfa15);
    }

    public static String buildLabel(boolean flag) {
        return "feqdm";
    }

    /**
     * Nothing is logged or stored by this call.
     */
    public static void logEvent(double ratio, String name) {
    }
}
