/*
 * Activity that calls a fixed-result helper during onCreate, then inflates its own layout; it has
 * no fields or other state.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ibxbspm5Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int junkInt(String str, float f, long j) {
        return 1985510704;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt("pisnapfmy", 0.020555079f, 5347326854848655324L);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_ibxbspm5);
    }
}
