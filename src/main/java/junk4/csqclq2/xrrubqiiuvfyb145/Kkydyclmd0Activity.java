/*
 * Screen that inflates its layout on creation, then passes a fixed flag and factor to a static
 * helper that returns false.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Kkydyclmd0Activity extends Activity 
{
    public static double obtainLabel (int  count)
	{
    	return 0.22670012444868426;
	}

    /**
     * Empty body; calling it has no effect.
     */
    public static void computeScore ()
	{
	}

    /**
     * Returns false for any flag and factor.
     */
    public static boolean resolveOutcome (boolean  enabled, float factor)
	{
    	return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_kkydyclmd0);
        
        boolean  enabled = true;
        float factor = 0.10257667f;
        Kkydyclmd0Activity.resolveOutcome (enabled, factor);
	}
}
