/*
 * Creates the screen by calling applyLabel with a string literal and then setting the layout.
 * applyLabel has an empty body, so the call has no effect; the other static helpers return fixed
 * literals regardless of input.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acfhjd20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("akfuqup");
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_acfhjd20);
    }

    public static int computeSeed()    {
        return -225911238;
    }

    public static int computeBand(boolean marker, boolean difference, boolean selected, float theta)    {
        return 1509242527;
    }

    public static void applyLabel(String buffer)    {
    }

    public static float computeLevel(String description, int scale, double modifier, String index)    {
        return 0.19805658F;
    }

}
