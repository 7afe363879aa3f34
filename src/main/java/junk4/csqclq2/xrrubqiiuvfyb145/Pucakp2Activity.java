/*
 * Screen that inflates its layout on creation and then calls a no-argument static helper returning
 * a fixed int.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Pucakp2Activity extends Activity 
{
    /**
     * Returns one fixed string for any seed, factor and text.
     */
    public static String obtainLabel (long seed, float factor, String  text)
	{
    	return "qcieddhorc";
	}

    public static int computeScore ()
	{
    	return 1098916023;
	}

    public static float resolveOutcome (boolean  enabled, long seed)
	{
    	return 0.06824362f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_pucakp2);
        
        Pucakp2Activity.computeScore ();
	}
}
