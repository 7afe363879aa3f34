/*
 * Activity that calls a no-argument float helper, then inflates its layout in onCreate.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vfnwja9Activity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float junkFloat() {
        return 0.112673044f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkFloat();
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_vfnwja9);
    }
}
