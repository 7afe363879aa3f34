/*
 * An activity that calls a describing helper and then inflates its layout; both helpers return
 * constants without using any input.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbxtnhiad9Activity extends Activity {

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long generateToken() {
        return 5248146086100782447L;
    }

    public static String describeLevel(float level) {
        return "sjwygemqoq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8556115F);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_jbxtnhiad9);
    }
}
