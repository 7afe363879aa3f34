/*
 * Calls applyCorrection, which has an empty body, with a flag and a float literal, then sets the
 * layout. describeRegion, computeExponent and computeBias each return a fixed literal, so their
 * long, int and float parameters never influence a result.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xatyk11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(false, 0.28772998F);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_xatyk11);
    }

    public static void applyCorrection(boolean offset, float result)    {
    }

    public static String describeRegion(long tag, long buffer, float marker)    {
        return "negracdg";
    }

    public static double computeExponent()    {
        return 0.7626704248220216;
    }

    public static long computeBias(int state, long multiplier)    {
        return 856356863759573042L;
    }

}
