/*
 * Activity that calls a helper taking an int and a long in onCreate before setting its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Khfayjyjl6Activity extends Activity {

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int junkInt(int i, long j) {
        return -846425982;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt(429796957, -6129402964310990618L);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_khfayjyjl6);
    }
}
