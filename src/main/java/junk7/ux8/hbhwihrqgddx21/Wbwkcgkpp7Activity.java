/*
 * Activity that calls a helper taking three ints in onCreate before setting its own layout.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wbwkcgkpp7Activity extends Activity {

    /**
     * Returns one int constant; the three ints are never read.
     */
    public static int junkInt(int i, int i2, int i3) {
        return -766363627;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt(-833282959, 37201283, -1479857051);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_wbwkcgkpp7);
    }
}
