/*
 * Shows one screen, inflating its layout in onCreate after calling isReady, whose result is
 * discarded. The helpers return fixed values regardless of the seed or other inputs.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Gcken4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(2236687153310264237L);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_gcken4);
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static String buildLabel(double scale, long seed, double offset) {
        return "lcxdtwh";
    }

    public static void updateTimestamp(long seed) {

    }
}
