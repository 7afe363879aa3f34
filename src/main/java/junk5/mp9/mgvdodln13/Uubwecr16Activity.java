/*
 * Only sets the layout on creation and calls none of its helpers. computeThreshold and
 * isCompatible return fixed literals, the latter false for any input, and resetBuffer has an empty
 * body.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uubwecr16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_uubwecr16);
    }

    public static float computeThreshold()    {
        return 0.66777104F;
    }

    public static void resetBuffer()    {
    }

    public static boolean isCompatible(double buffer, boolean factor)    {
        return false;
    }

}
