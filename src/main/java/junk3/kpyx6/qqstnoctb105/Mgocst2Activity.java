/*
 * Inflates its layout and then calls a static helper with an empty body. The second helper returns
 * a constant delay regardless of its flag or time.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgocst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_mgocst2);
        clearAlerts();
    }

    public static void clearAlerts() {
    }

    /**
     * quietUntil is not compared with any clock; the same double comes back.
     */
    public static double snoozeDelay(boolean dnd, long quietUntil) {
        return 0.25823866008413554;
    }

}
