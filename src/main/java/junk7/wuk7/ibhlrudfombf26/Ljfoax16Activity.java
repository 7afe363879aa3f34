/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls getThreshold after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljfoax16Activity extends Activity {
    /**
     * Returns false for every sample, factor and token, null included.
     */
    public static boolean isAvailable(boolean sample, double factor, String token) {
        return false;
    }

    public static String buildTag(boolean flag) {
        return "pwvntoo";
    }

    public static double getThreshold() {
        return 0.30196657611386535;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_ljfoax16);

getThreshold();
    }
}
