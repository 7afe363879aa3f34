/*
 * Activity that passes a double to a helper in onCreate and then inflates its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afxwmqq16Activity extends Activity {

    /**
     * The argument is ignored and a fixed double comes back.
     */
    public static double junkDouble(double d) {
        return 0.1496125082389187d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkDouble(0.6650148026917724d);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_afxwmqq16);
    }
}
