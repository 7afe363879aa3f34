/*
 * Activity that calls a helper taking a string and a float, then inflates its layout during
 * onCreate.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nbpht16Activity extends Activity {

    /**
     * Gives back a fixed long and ignores its inputs.
     */
    public static long junkLong(String str, float f) {
        return 4957246181535534713L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkLong("hph", 0.89077157f);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_nbpht16);
    }
}
