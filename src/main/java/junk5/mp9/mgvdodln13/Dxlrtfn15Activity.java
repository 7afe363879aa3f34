/*
 * Hands a local double to applyScale, whose body is empty, then sets the layout. computeMargin and
 * isVisible are not reached from onCreate and return fixed literals, the latter false for every
 * limit and index.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxlrtfn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double multiplier = 0.8890535946978849; 
        applyScale(multiplier);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_dxlrtfn15);
    }

    public static int computeMargin()    {
        return -253398824;
    }

    public static void applyScale(double coeff)    {
    }

    public static boolean isVisible(float limit, long index)    {
        return false;
    }

}
