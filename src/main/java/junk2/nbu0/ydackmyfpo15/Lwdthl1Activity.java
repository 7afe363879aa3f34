/*
 * Displays one layout-backed screen and calls getPriority after the layout is set. Each
 * value-returning helper yields a fixed literal regardless of arguments. showBanner has an empty
 * body, so calling it with any color or alpha does nothing.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwdthl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_lwdthl1);

        getPriority(0.15167536157032446, false);
    }

    public static float getBadgeCount(double delay, boolean vibrate, String sound, long priorityLevel) {
        return 0.019040287f;
    }

    public static String getChannelName(boolean highPriority) {
        return "lydrhqqcn";
    }

    public static int getPriority(double baseRate, boolean isDndEnabled) {
        return -334699096;
    }

    public static void showBanner(int color, float alpha) {
    }
}
