/*
 * Activity that runs a no-argument helper in onCreate before setting its layout; it keeps no
 * state.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jkcbmb8Activity extends Activity {

    /**
     * Always yields the same long constant.
     */
    public static long junkLong() {
        return -6831618254724640708L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkLong();
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_jkcbmb8);
    }
}
