/*
 * Activity screen that runs the framework setup, calls a static retry check, and then shows its
 * own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lbthrqqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(799227149, true);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_lbthrqqw9);
    }

    /**
     * Gives back false on every call, so no attempt count or flag ever yields true.
     */
    public static boolean shouldRetry(int attempt, boolean flag) {
        return false;
    }
}
