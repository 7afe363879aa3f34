/*
 * Calls a static quantize helper on a fixed double before inflating its layout; both helpers
 * return literals.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbiesbne19Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbiesbne19Activity.quantize(0.33858527569484276);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_jbiesbne19);
    }

    public static String selectLabel(boolean first, boolean second, boolean enabled) {
        return "husktpidc";
    }

    /**
     * Maps every raw value, NaN included, to the same int.
     */
    public static int quantize(double raw) {
        return 1136196055;
    }
}
