/*
 * Screen that, on creation, passes true to an empty static method and then inflates its layout;
 * the other helpers return fixed values or do nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Ilcwrkv1Activity extends Activity 
{
    /**
     * Empty body, so the flag it receives has no effect.
     */
    public static void measureRatio (boolean  enabled)
	{
	}

    public static boolean resolveOutcome (long seed)
	{
    	return false;
	}

    public static String readMetric (float factor, long seed, double weight)
	{
    	return "ptjfp";
	}

    public static float computeScore (double weight)
	{
    	return 0.5283361f;
	}

    public static void obtainLabel ()
	{
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        boolean  enabled = true;
        Ilcwrkv1Activity.measureRatio (enabled);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_ilcwrkv1);
	}
}
