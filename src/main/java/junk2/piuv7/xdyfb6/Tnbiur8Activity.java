/*
 * Displays one layout-backed screen, then calls getCountdownSeconds. That method returns the same
 * float for any length, order string or double, and its result is not stored.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnbiur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_tnbiur8);

        getCountdownSeconds(-117841992, "abmh", 0.006655234565351886);
    }

    public static float getCountdownSeconds(int maxLength, String orderId, double isExpress) {
        return 0.49469072f;
    }
}
