/*
 * Inflates one fixed layout on creation. The toggleOverlay call before it keeps no state, so the
 * screen depends only on the layout resource.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcapfov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleOverlay(true);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_dcapfov10);
    }

    /**
     * Returns one constant whatever sample1 is.
     */
    public static double scaleFactor(int sample1) {
        return 0.4608955127227363;
    }

    public static void toggleOverlay(boolean enabled) {
    }

    /**
     * Keeps no reference to any of its arguments.
     */
    public static void notifyListener(long listenerId, boolean notifyEnabled, String eventType) {
    }

    public static void recordSample(float sample3, long sample4, long start, double end) {
    }

}
