/*
 * Displays one layout-backed screen after calling getDayOffset with literal year and month values
 * that the method never reads. The three helpers return constants and ignore their parameters, so
 * out-of-range input changes nothing.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojjknbcac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDayOffset(-1684512504, 1370952313);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_ojjknbcac6);
    }

    public static int getEventCount(boolean isCached, float days) {
        return -993314770;
    }

    public static float getDayOffset(int year, int month) {
        return 0.77079636f;
    }

    public static int getSlotId(double interval, float offset, boolean isRecurring) {
        return 1696461647;
    }
}
