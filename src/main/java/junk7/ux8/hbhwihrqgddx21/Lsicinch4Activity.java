/*
 * Activity that calls a four-argument helper before inflating its layout in onCreate; it keeps no
 * fields.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lsicinch4Activity extends Activity {

    /**
     * Returns one fixed int, and none of the arguments is read.
     */
    public static int junkInt(double d, int i, String str, String str2) {
        return -130455183;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt(5.394022873694837E-5d, -488015167, "vrry", "vrmveo");
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_lsicinch4);
    }
}
