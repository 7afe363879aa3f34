/*
 * Activity that reads an offset and then inflates one layout; its five static helpers each return
 * a constant without reading their arguments.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbijosi14Activity extends Activity {

    /**
     * Returns a negative slot for both flag values.
     */
    public static int findSlot(float factor, boolean enabled) {
        return -1704473881;
    }

    public static int countItems(String text, float factor, long time) {
        return -630999;
    }

    public static double weighValue(double value, int count, boolean enabled, String text) {
        return 0.22262665090844114;
    }

    public static float evaluateScale(int count, double value, float first, float second) {
        return 0.65483356F;
    }

    /**
     * A negative count, like the one passed from onCreate, returns the same offset as any other
     * count.
     */
    public static long readOffset(int count) {
        return 8081323895173420282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1220161808);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_hbijosi14);
    }
}
