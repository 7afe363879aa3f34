/*
 * Sets one layout, then calls scheduleTick, which returns at once; the other helpers return
 * constants independent of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_ygblpq12);

        scheduleTick(-621707934176160127L, -1897237642);
    }
    public static float mixFactor(double level, float seed) {
    return 0.67629164f;
    }
    public static boolean sameKey(String delta, String caption) {
    return false;
    }
    /**
     * The body is empty, so no tick is scheduled and no timer or handler is touched by this call.
     */
    public static void scheduleTick(long delta, int level) {
    return;
    }
    public static float timeScale(long value) {
    return 0.962089f;
    }
}
