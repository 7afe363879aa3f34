/*
 * Calls a helper that returns a constant, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwreurlv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_nwreurlv1);
    }

    /**
     * Takes no input and reads no clock, so each call yields the same long.
     */
    public static long currentTicks() {
        long result = 8839678647010623341L;
        return result;
    }
}
