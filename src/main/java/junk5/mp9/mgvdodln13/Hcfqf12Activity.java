/*
 * Sets the layout first and afterwards calls computeRadius with literal arguments, discarding the
 * fixed double it returns. describeSource likewise returns a fixed string without reading its
 * three numbers.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcfqf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_hcfqf12);
        computeRadius("oytkaswn", false, false);
    }

    public static String describeSource(long buffer, long index, int result)    {
        return "nardrqjia";
    }

    public static double computeRadius(String level, boolean term, boolean flag)    {
        return 0.6376714246813959;
    }

}
