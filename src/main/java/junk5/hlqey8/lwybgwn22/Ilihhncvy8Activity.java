/*
 * Activity whose creation only inflates its layout; its three static helpers return fixed values,
 * and onCreate calls none of them.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilihhncvy8Activity extends Activity {

    public static String getHeading() {
        return "dqpnsoseg";
    }

    public static float computeScore(String text, long time, double value) {
        return 0.2533614F;
    }

    /**
     * Returns the same weight for every flag and count, including zero or negative counts.
     */
    public static float getWeight(boolean enabled, int count) {
        return 0.54893565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_ilihhncvy8);
    }
}
