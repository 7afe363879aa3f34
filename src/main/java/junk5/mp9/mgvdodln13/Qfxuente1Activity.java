/*
 * Sets the layout, then calls describeTag and drops the fixed string it returns. Of the remaining
 * helpers, applyFlag has an empty body and the other three return fixed literals, so no argument,
 * whether a boolean pair or a double, alters a result.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfxuente1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_qfxuente1);
        describeTag();
    }

    public static long computeChecksum(long marker)    {
        return 6308779302836797871L;
    }

    public static void applyFlag(boolean items)    {
    }

    public static String describeTag()    {
        return "urucusqb";
    }

    public static float computeOpacity(boolean state, boolean value)    {
        return 0.8651817F;
    }

    public static long computeTimestamp(double state)    {
        return -6474632632868416238L;
    }

}
