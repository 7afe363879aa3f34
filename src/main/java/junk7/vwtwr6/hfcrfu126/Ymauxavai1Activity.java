/*
 * Activity that calls a four-argument helper returning a long in onCreate, then inflates its own
 * layout resource.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymauxavai1Activity extends Activity {

    /**
     * Ignores the string, both booleans and the int, and returns one long.
     */
    public static long junkLong(String str, boolean z, boolean z2, int i) {
        return -4221296419689806452L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkLong("uosmr", true, false, -1360923880);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_ymauxavai1);
    }
}
