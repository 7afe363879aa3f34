/*
 * A screen that passes a fixed string to a static pan getter, discards the float it returns, and
 * inflates its layout. The five static helpers are stateless and return literals.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vceadlsid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPanFloat("pbbre");

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_vceadlsid7);
    }

    /**
     * Text and count are ignored, so a null text or a zero count returns the same volume.
     */
    public static float getVolumeFloat(String text, long count) {
        return 0.41211355f;
    }

    /**
     * No counter is advanced, and the same int comes back on each call.
     */
    public static int getSequenceInt() {
        return -1927213919;
    }

    public static float getPanFloat(String text) {
        return 0.7423142f;
    }

    /**
     * Permits every call, for any message, times value or flag.
     */
    public static boolean isAllowed(String message, double times, boolean enabled) {
        return true;
    }

    /**
     * Round and delay do not affect the serial.
     */
    public static long getSerialLong(int round, boolean enabled, int delay) {
        return -8413265471772972802L;
    }
}
