/*
 * Screen that inflates its layout on creation and afterwards calls a static helper returning a
 * fixed long; each of the five helpers returns a constant and ignores its arguments.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Hbotwrtde26Activity extends Activity 
{
    public static int obtainLabel (double weight, int  count)
	{
    	return 1763595358;
	}

    /**
     * Weight, factor and count are not read; each call yields the same negative int.
     */
    public static int computeScore (double weight, float factor, int  count)
	{
    	return -1504299547;
	}

    public static long readMetric ()
	{
    	return 816208526196142214L;
	}

    public static long resolveOutcome ()
	{
    	return -1552904760742742008L;
	}

    public static double measureRatio (boolean  enabled)
	{
    	return 0.7291834347544525;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_hbotwrtde26);
        
        Hbotwrtde26Activity.resolveOutcome ();
	}
}
