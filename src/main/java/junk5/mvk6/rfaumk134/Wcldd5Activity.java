/*
 * Evaluates getFactor, which returns a constant, then inflates its layout. Nothing else happens
 * beyond the base Activity lifecycle.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcldd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_wcldd5);
    }

    /**
     * Returns the same double on each call, a value between zero and one.
     */
    public static double getFactor() {
        return 0.5606410735239107;
    }

}
