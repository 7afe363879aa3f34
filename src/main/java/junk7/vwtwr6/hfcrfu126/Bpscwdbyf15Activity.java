/*
 * Activity that calls a helper taking a boolean and an int during onCreate before showing its
 * layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bpscwdbyf15Activity extends Activity {

    /**
     * Returns false regardless of both arguments.
     */
    public static boolean junkBoolean(boolean z, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkBoolean(false, 427826316);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_bpscwdbyf15);
    }
}
