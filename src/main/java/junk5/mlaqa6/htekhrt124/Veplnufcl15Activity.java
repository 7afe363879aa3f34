/*
 * Sets the activity's layout, then calls isEnabled with a local float and ignores the boolean it
 * returns. Each static helper returns a fixed literal regardless of its arguments, so no input,
 * null strings included, changes a result.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veplnufcl15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_veplnufcl15);
        float mult = 0.7963074F; 
        isEnabled(mult);
    }

    public static long computeStamp(int threshold, float delta, String amount, int options)    {
        return -4045464160539339646L;
    }

    /**
     * Yields true for every input, including NaN or infinite floats.
     */
    public static boolean isEnabled(float tag)    {
        return true;
    }

    public static float computeWeight(boolean modifier, float tag, double counter, boolean note)    {
        return 0.9373031F;
    }

    public static long computeTotal(boolean ctx, float scale)    {
        return 5397271844099202079L;
    }

    public static int countItems(float weight, String count, long context, String mult)    {
        return 1130177854;
    }

}
