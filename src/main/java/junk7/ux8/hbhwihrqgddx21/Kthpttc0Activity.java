/*
 * Activity that sets its layout in onCreate and afterwards calls a helper whose result is not
 * kept.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kthpttc0Activity extends Activity {

    /**
     * Returns false whatever strings, long or float it is given.
     */
    public static boolean junkBoolean(String str, String str2, long j, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_kthpttc0);
        junkBoolean("uyagkculcp", "btu", -546917015012739487L, 0.76895547f);
    }
}
