/*
 * Activity that calls an empty helper taking a float, then inflates its layout in onCreate.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vklfsvdqs10Activity extends Activity {

    /**
     * Empty body, so the call has no effect.
     */
    public static void junkNoop(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkNoop(0.7435196f);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_vklfsvdqs10);
    }
}
