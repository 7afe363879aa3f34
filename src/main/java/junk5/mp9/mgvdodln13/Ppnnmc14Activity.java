/*
 * Calls computeFraction with false, discards the fixed float it returns for either boolean, and
 * then sets the layout.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppnnmc14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_ppnnmc14);
    }

    public static float computeFraction(boolean term)    {
        return 0.05921489F;
    }

}
