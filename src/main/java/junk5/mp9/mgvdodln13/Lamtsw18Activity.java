/*
 * Calls computeRank with a negative long literal and ignores its fixed int result, then sets the
 * layout. Of the four helpers, applyDelay and applyGain have empty bodies, while computeShift and
 * computeRank each return a fixed int regardless of their arguments.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lamtsw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-553194579636513924L);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_lamtsw18);
    }

    public static void applyDelay(long marker, boolean condition, double weight)    {
    }

    public static void applyGain(float marker, double enabled)    {
    }

    public static int computeShift(long ctx, float theta, double extra)    {
        return 1253326848;
    }

    public static int computeRank(long enabled)    {
        return -1690050747;
    }

}
