/*
 * Activity that sets its layout in onCreate and then calls a four-argument helper returning an
 * int.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qlahk5Activity extends Activity {

    /**
     * Returns one int constant; the longs, double and boolean play no part.
     */
    public static int junkInt(long j, double d, long j2, boolean z) {
        return 856809245;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_qlahk5);
        junkInt(7177463865111577754L, 0.51759331320171d, 6631546462082315238L, false);
    }
}
