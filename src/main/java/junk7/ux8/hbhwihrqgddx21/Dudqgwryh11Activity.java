/*
 * Activity that, on creation, calls a helper that returns a constant and then shows its own layout
 * resource; it holds no state.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dudqgwryh11Activity extends Activity {

    /**
     * Returns the same long for any arguments.
     */
    public static long junkLong(int i, int i2, boolean z, float f) {
        return 88115945311943342L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkLong(-1846431536, -614118220, true, 0.40284026f);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_dudqgwryh11);
    }
}
