/*
 * Calls a projection helper, then inflates one fixed layout when the activity is created; the
 * projected value is not kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teusgcgu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(451068761,-4778018905753920998L,0.56158096f,0.03230922711442197);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_teusgcgu6);
    }

    /**
     * None of the four arguments is read, so every call gives 0.9610895882272086.
     */
    public static double projectValue(int base, long delta, float scale, double epsilon) {
        double result = 0.9610895882272086;
        return result;
    }
}
