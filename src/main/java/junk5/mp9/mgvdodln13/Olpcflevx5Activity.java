/*
 * Calls computeWeightValue with a string literal and drops its fixed float before setting the
 * layout. The other helpers ignore their arguments as well: computeMagnitude, isLocked and
 * describeTitle return fixed literals, isLocked false in every case, and applyTheme has an empty
 * body.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpcflevx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("iar");
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_olpcflevx5);
    }

    public static float computeMagnitude(String term, double rate)    {
        return 0.74695534F;
    }

    public static boolean isLocked(double enabled, int factor, long coeff)    {
        return false;
    }

    public static String describeTitle(boolean results, float tag, long options)    {
        return "vwcxigtxs";
    }

    public static float computeWeightValue(String state)    {
        return 0.58036745F;
    }

    public static void applyTheme(long marker, int marker2, String options, String marker3)    {
    }

}
