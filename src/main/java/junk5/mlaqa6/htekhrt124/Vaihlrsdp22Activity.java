/*
 * Sets this activity's layout on creation and does nothing else. The four static helpers are not
 * called from onCreate; each ignores every argument and returns a fixed literal, so no output
 * depends on input.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaihlrsdp22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_vaihlrsdp22);
    }

    public static float scaleValue(boolean level, float shift, int value, double factor)    {
        return 0.39856648F;
    }

    public static int measureCount(boolean enabled, String visible)    {
        return -738134978;
    }

    public static boolean isReady(int seed, double coeff, float num, long rate)    {
        return false;
    }

    public static String buildPrefix(long seed, int index, boolean condition)    {
        return "prmdx";
    }

}
