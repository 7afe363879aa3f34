/*
 * Sets the layout and then calls computeQuotient with literal arguments, ignoring the fixed float
 * it returns. Each of the five helpers returns a literal without reading any argument, so results
 * hold for every input, including NaN doubles and null strings; isFinished reports true in every
 * case.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdyfb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_mdyfb2);
        computeQuotient(false, 835517822240597361L, true, -1241029810);
    }

    public static double computeDeviation(long weight, boolean amount, String ctx, double count)    {
        return 0.9985512443338618;
    }

    public static float computeQuotient(boolean results, long options, boolean text, int ctx)    {
        return 0.25961035F;
    }

    public static int computeRound(double limit)    {
        return -328611784;
    }

    public static float computeMean(long delta, double rate, double coeff, String scale)    {
        return 0.12429464F;
    }

    public static boolean isFinished()    {
        return true;
    }

}
