/*
 * Activity that calls an empty helper taking one double before inflating its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ocjhy7Activity extends Activity {

    /**
     * Empty body, so the call has no effect.
     */
    public static void junkNoop(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkNoop(0.16074374211783338d);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_ocjhy7);
    }
}
