/*
 * Shows a screen that only inflates a fixed layout. isVisible and isActive both return false, and
 * computeChecksum returns a fixed negative int, regardless of input. onCreate calls isVisible and
 * discards its result, so the layout is set unconditionally.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiihus4Activity extends Activity {
    public static boolean isVisible(float rate) {

return false;
}

    public static int computeChecksum(double alpha, boolean enabled, double count, String key) {

return -1781236856;
}

    public static boolean isActive() {

return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.09752935f);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_hiihus4);

    
    }
}
