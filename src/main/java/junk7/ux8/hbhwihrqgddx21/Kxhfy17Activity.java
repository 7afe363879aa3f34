/*
 * Activity that inflates its layout on creation and then calls a helper taking two ints.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kxhfy17Activity extends Activity {

    /**
     * Returns false for every pair of ints.
     */
    public static boolean junkBoolean(int i, int i2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_kxhfy17);
        junkBoolean(1518094814, 520560708);
    }
}
