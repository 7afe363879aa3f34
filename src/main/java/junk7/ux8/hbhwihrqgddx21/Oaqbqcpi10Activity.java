/*
 * Activity that calls a no-argument boolean helper in onCreate before inflating its layout.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oaqbqcpi10Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean junkBoolean() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkBoolean();
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_oaqbqcpi10);
    }
}
