/*
 * Calls computeWindow with a long and a string literal, drops its fixed float, and then sets the
 * layout. The five static helpers share no state and ignore their arguments, each returning a
 * literal: isReadable gives true, computeBase takes no input, and computeBlend does not combine
 * its four values.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqecg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-5264263709367582825L, "ghqi");
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_rqecg8);
    }

    public static boolean isReadable(long limit)    {
        return true;
    }

    public static int computeIndexValue(double term, long rate, float marker, long buffer)    {
        return -1006378805;
    }

    public static float computeBase()    {
        return 0.59711146F;
    }

    public static float computeBlend(float payload, String options, long amount, double delta)    {
        return 0.47415227F;
    }

    public static float computeWindow(long modifier, String enabled)    {
        return 0.7424391F;
    }

}
