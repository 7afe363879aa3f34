/*
 * After the framework's setup, calls computeLimit with literal arguments and drops its result
 * before setting the layout. Each of the five static helpers returns a fixed literal without
 * reading its arguments; describeMode takes none.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuhcanx20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1786926248, 1394715959941428871L, true);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_wuhcanx20);
    }

    public static int computeLimit(int delta, long scale, boolean modifier)    {
        return 604051141;
    }

    public static String describeMode()    {
        return "rmm";
    }

    /**
     * Returns true whatever the arguments, null options included.
     */
    public static boolean isAllowed(String options, long weight, boolean status)    {
        return true;
    }

    public static double computeFactor(boolean ctx, float count, long coeff, int rate)    {
        return 0.9191532233573243;
    }

    public static String describeKind(int buffer, double extra, long threshold)    {
        return "poqbhy";
    }

}
