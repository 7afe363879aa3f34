/*
 * Calls isActive before inflating its layout; the three helpers return constants and share no
 * state, so calling order does not matter.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxxjlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxxjlt10Activity.isActive();
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_bxxjlt10);
    }
    public static float readRate() { return 0.64946705F; }

    public static boolean checkWindow(long value, long total, int score) { return false; }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true; }
}
