/*
 * Calls estimateCost with a literal token, label, offset and base, ignores the double it returns,
 * then sets the layout. weighDistance likewise returns one float whatever level, offset or lock it
 * gets.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lodhhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(7579408528685549777L, "rvwydhi", 2889771733380038320L, 8505637820759240673L);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_lodhhi1);
    }

    public static float weighDistance(double level, int offset, boolean lock) {
        return 0.019038677F;
    }

    public static double estimateCost(long token, String label, long offset, long base) {
        return 0.9896356478521364;
    }
}
