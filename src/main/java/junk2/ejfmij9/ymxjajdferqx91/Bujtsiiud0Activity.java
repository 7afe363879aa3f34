/*
 * An Android screen that calls one static method with fixed arguments during onCreate and then
 * inflates its layout.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bujtsiiud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.21578342f, 0.9431267400381568d, 0.9424843159586526d);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_bujtsiiud0);
    }

    /**
     * Ignores its three arguments and returns one long constant, which onCreate discards.
     */
    public static long computeDelay(float limit, double ratio, double step) {
        return -108626581348870555L;
    }
}
