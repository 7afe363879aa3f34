/*
 * Sets the layout first and then runs a tuple check that answers false for every input.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seplttqvh10Activity extends Activity {
    /**
     * None of the four arguments is compared, so every combination of scale, seed, value and other
     * is rejected.
     */
    public static boolean isTupleAccepted(float scale, long seed, double value, long other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_seplttqvh10);
        isTupleAccepted(0.38634062F, -5641838454304838344L, 0.7737094854931544, 199634444967179105L);
    }
}
