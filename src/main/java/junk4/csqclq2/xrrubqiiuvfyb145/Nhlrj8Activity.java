/*
 * Screen that, on creation, stores the int returned by a static helper for a fixed flag and text,
 * then inflates its layout; each of the five helpers returns a constant.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Nhlrj8Activity extends Activity 
{
    public static String obtainLabel (float factor, long seed, String  text, String  otherText)
	{
    	return "pkm";
	}

    public static double computeScore (boolean  enabled, float factor)
	{
    	return 0.07504211735650168;
	}

    public static float readMetric (String  text, int  count)
	{
    	return 0.28551966f;
	}

    /**
     * Neither the flag nor the text is read, so the result is the same negative int for every
     * input.
     */
    public static int resolveOutcome (boolean  enabled, String  text)
	{
    	return -1880240342;
	}

    public static boolean measureRatio (String  text)
	{
    	return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        boolean  enabled = false;
        String  text = "trmm";
        int result = Nhlrj8Activity.resolveOutcome (enabled, text);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_nhlrj8);
	}
}
