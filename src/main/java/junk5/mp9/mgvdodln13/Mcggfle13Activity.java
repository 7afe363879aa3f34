/*
 * Calls computeDensity and discards the fixed double it returns, then sets the layout. computeSum
 * returns a fixed int whatever its two arguments, so no overflow can arise from them.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcggfle13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_mcggfle13);
    }

    public static int computeSum(int marker, int marker2)    {
        return -322962834;
    }

    public static double computeDensity()    {
        return 0.31323960856497646;
    }

}
