/*
 * Calls computeSpread with a string, float and double literal, discards its fixed double, then
 * sets the layout. computeNormal likewise returns one fixed double for any seed.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyvfcndw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread("rvfqkhsu", 0.042014778F, 0.46608625082734145);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_tyvfcndw6);
    }

    public static double computeSpread(String marker, float rate, double threshold)    {
        return 0.5689179140145187;
    }

    public static double computeNormal(double seed)    {
        return 0.08870552778066321;
    }

}
