/*
 * Screen whose creation calls a static helper once with false before inflating its layout; every
 * helper returns a fixed value or does nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Cfnluo18Activity extends Activity 
{
    public static long readMetric (boolean  enabled)
	{
    	return 1083886057271164862L;
	}

    public static String resolveOutcome (float factor)
	{
    	return "iqnq";
	}

    public static void obtainLabel (float factor, boolean  enabled, int  count)
	{
	}

    public static boolean computeScore (String  text, int  count, String  otherText)
	{
    	return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        // Static call made through the instance; it returns the same constant long for either flag
        // value.
        this.readMetric (false);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_cfnluo18);
	}
}
