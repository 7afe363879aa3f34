/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls isMuted, then inflates
 * the layout. Each static helper returns a fixed constant whatever its arguments, and the helpers
 * share no state.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akylqrix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_akylqrix2);
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getScale() {
        return 0.96105546f;
    }

    public static boolean isAnimated(int limit, long requestId) {
        return true;
    }

    public static int getRetryLimit() {
        return -211154752;
    }

    public static float getDelay(String retry) {
        return 0.65571475f;
    }
}
