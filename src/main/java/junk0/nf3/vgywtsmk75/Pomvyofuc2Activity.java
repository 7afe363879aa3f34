/*
 * Activity that inflates its layout and then calls getDelta(false), dropping the double;
 * refreshData is empty and the other helpers return constants.
 */
package junk0.nf3.vgywtsmk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pomvyofuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_nf3_vgywtsmk75_activity_pomvyofuc2);
        getDelta(false);
    }
    public static void refreshData() {
    }
    public static double getDelta(boolean loop) {
        return 0.11125768446545126;
    }
    public static int tallyTotal(int result, float range, double offset, float value) {
        return -2056587584;
    }
    /**
     * var and content are never dereferenced, so null strings cause no exception; height and label
     * are ignored as well.
     */
    public static float estimateCost(String var, String content, float height, long label) {
        return 0.32241857f;
    }
}
