/*
 * Passes a long literal to isPositive, ignores the answer, and sets the layout. None of the
 * helpers inspects its arguments; each returns a fixed literal.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Driykxkko21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(7843568852667574100L);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_driykxkko21);
    }

    /**
     * Answers true for any seed, including zero and negative values.
     */
    public static boolean isPositive(long seed)    {
        return true;
    }

    public static long computeHash(String delta, long index, boolean threshold)    {
        return -4574706811306324692L;
    }

    public static double computeAverage(boolean enabled)    {
        return 0.44649332493497684;
    }

    public static long computeSpan(double extra, float theta, String level)    {
        return -6820404420124944153L;
    }

}
