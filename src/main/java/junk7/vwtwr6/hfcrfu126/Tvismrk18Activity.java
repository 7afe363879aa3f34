/*
 * Activity that calls a helper taking a double and two longs in onCreate before setting its
 * layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tvismrk18Activity extends Activity {

    /**
     * Returns a fixed float and ignores all three arguments.
     */
    public static float junkFloat(double d, long j, long j2) {
        return 0.62650096f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkFloat(0.6485195091280707d, 9159078917633298627L, -728228614782075657L);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_tvismrk18);
    }
}
