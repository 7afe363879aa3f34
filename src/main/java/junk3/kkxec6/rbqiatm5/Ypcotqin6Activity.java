/*
 * Calls getInterval and then sets one layout. getStamp and getInterval return constants, while
 * applyMode and setFlag have empty bodies and keep no state.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypcotqin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_ypcotqin6);
    }

    public static long getStamp(double weight) {
        return 6405545427360375672L;
    }

    public static void applyMode(String profile, float multiplier, boolean active, long ticks) {
    }

    public static int getInterval() {
        return -2077233789;
    }

    /**
     * No flag is stored, so a later call cannot observe the value passed here.
     */
    public static void setFlag(boolean enabled) {
    }
}
