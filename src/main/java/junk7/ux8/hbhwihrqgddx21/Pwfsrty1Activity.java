/*
 * Activity that sets its layout in onCreate and then calls a helper with a string, a long and an
 * int.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pwfsrty1Activity extends Activity {

    /**
     * Returns a fixed int, and the arguments play no part.
     */
    public static int junkInt(String str, long j, int i) {
        return -186403513;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_pwfsrty1);
        junkInt("kkuheihuy", -2009311401496159884L, -1633035624);
    }
}
