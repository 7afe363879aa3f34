/*
 * An activity that inflates its layout and then calls a helper returning a fixed float; the other
 * helper also returns a constant.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqmupp13Activity extends Activity {

    public static String chooseTheme(boolean flagA, float factor, boolean flagB, int index) {
        return "jes";
    }

    public static float loadBias() {
        return 0.84221905F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_uqmupp13);
        // loadBias reads no state, so calling it after setContentView changes nothing.
        loadBias();
    }
}
