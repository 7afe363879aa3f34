/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and then
 * calls a static scoring helper.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xblypo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_xblypo11);
        scoreSample(false, 155859243, -7750705039962276617L);
    }

    /**
     * Gives back one fixed float on every call, whatever flag, index and seed are.
     */
    public static float scoreSample(boolean flag, int index, long seed) {
        return 0.9349287f;
    }
}
