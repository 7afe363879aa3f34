/*
 * Screen whose creation passes one fixed string to a static helper and then inflates its layout;
 * the helpers return fixed strings or a long, or do nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Ouqvth21Activity extends Activity 
{
    public static String computeScore (String  text, long seed, boolean  enabled)
	{
    	return "pjvyd";
	}

    public static String readMetric (String  text, int  count)
	{
    	return "egqkera";
	}

    public static void resolveOutcome ()
	{
	}

    /**
     * Returns the same string literal whatever text is given, null included.
     */
    public static String measureRatio (String  text)
	{
    	return "mqqaksqwm";
	}

    public static long obtainLabel ()
	{
    	return 2286417432167180322L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        String  text = "fgbx";
        Ouqvth21Activity.measureRatio (text);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_ouqvth21);
	}
}
