/*
 * Activity that inflates its layout and then calls a helper returning a fixed string, which it
 * does not keep.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdswj21Activity extends Activity {
    /**
     * Yields the same string on every call.
     */
    public static String greetingText() {
        return "wegqym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_sdswj21);
        greetingText();
    }
}
