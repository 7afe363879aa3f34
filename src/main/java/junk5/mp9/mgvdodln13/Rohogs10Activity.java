/*
 * Calls computeRatioOutput with a long, two strings and a flag, drops the fixed double it returns
 * without reading them, then sets the layout.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rohogs10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOutput(6395010709871544159L, "voxj", true, "hwh");
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_rohogs10);
    }

    public static double computeRatioOutput(long buffer, String marker, boolean options, String rate)    {
        return 0.1665094338758567;
    }

}
