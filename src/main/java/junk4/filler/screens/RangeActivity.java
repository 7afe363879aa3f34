/*
 * On creation, runs validateRange and discards its result, then sets the layout. validateRange
 * reports true for any bounds, toggleLock returns at once and readWeight returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No range is checked; the call returns true whatever the four values are.
        validateRange(-1019507593, 1857015537, 0.33013177f, -953797534);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_sisimff16);


    }

    
    public static double readWeight() {
        return 0.9232676913911443;
    }
    public static boolean validateRange(int measureName, int measureCount, float measureTotal, int configCode) {
        return true;
    }
    public static void toggleLock(boolean objState) {
        return;
    }
}
