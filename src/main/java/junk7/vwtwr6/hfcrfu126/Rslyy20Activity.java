/*
 * Activity that calls an empty helper taking a string and a float, then inflates its layout during
 * onCreate.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rslyy20Activity extends Activity {

    /**
     * Does nothing when called.
     */
    public static void junkNoop(String str, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkNoop("tlbdk", 0.68155867f);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_rslyy20);
    }
}
