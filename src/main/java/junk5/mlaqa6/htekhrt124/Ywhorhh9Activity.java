/*
 * On creation, calls computeRate and discards its result before setting the layout. The helpers
 * read no state from the activity: four return fixed literals whatever their arguments, and
 * applySettings has an empty body, so calling it changes nothing.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywhorhh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_ywhorhh9);
    }

    public static long computeDelay()    {
        return 7152528628905837810L;
    }

    public static float computeScore(boolean level, float state)    {
        return 0.96769315F;
    }

    public static float computeRate()    {
        return 0.36204904F;
    }

    public static void applySettings(long status, String output, float extra)    {
    }

    public static int computeIndex(double modifier)    {
        return -255086641;
    }

}
