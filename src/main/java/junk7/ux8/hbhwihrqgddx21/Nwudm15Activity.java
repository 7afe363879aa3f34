/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a constant, then shows
 * its layout.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nwudm15Activity extends Activity {

    /**
     * Returns one long constant; the long and both strings are not read.
     */
    public static long junkLong(long j, String str, String str2) {
        return 8888949389050958959L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkLong(6666623144303341431L, "jftpcrvtj", "cfc");
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_nwudm15);
    }
}
