/*
 * Calls a static check with false before inflating its layout; the check returns true for either
 * flag value.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fknpigbnb10Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fknpigbnb10Activity.checkEnabled(false);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_fknpigbnb10);
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed double for any text, count and index, and accepts a null text.
     */
    public static double measureGap(String text, long count, int index) {
        return 0.6788779346618026;
    }
}
