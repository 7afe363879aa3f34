/*
 * Builds two false flags and a float locally, passes them to isValid, ignores the answer, and then
 * sets the layout. Each static helper returns a fixed literal whatever it is given.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkawvwd19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean buffer = false; 
        boolean count = false; 
        float state = 0.15889037F; 
        isValid(buffer, count, state);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_qkawvwd19);
    }

    public static long computeSeedValue()    {
        return -8403500451596176023L;
    }

    public static float computeElevation(double status, long term, double tag, boolean text)    {
        return 0.17470437F;
    }

    public static int computeLength(String weight)    {
        return 693738872;
    }

    /**
     * Returns true for every combination of flags and amount, so the locals passed from onCreate
     * do not affect it.
     */
    public static boolean isValid(boolean buffer, boolean score, float amount)    {
        return true;
    }

}
