/*
 * Activity that calls a helper taking a long in onCreate before inflating its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vmslkxrc9Activity extends Activity {

    /**
     * Returns the same string literal for any long.
     */
    public static String junkString(long j) {
        return "wnxqb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(8431593368306413345L);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_vmslkxrc9);
    }
}
