/*
 * Screen whose creation passes four fixed values, two of them ints, to a static helper, then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Vncjyl7Activity extends Activity 
{
    public static String readMetric (double weight, boolean  enabled)
	{
    	return "spsbusj";
	}

    public static String obtainLabel (double weight)
	{
    	return "fmomavu";
	}

    /**
     * Returns the same negative int for any factor, counts and text, null included.
     */
    public static int resolveOutcome (float factor, int  count, String  text, int  otherCount)
	{
    	return -1888309147;
	}

    /**
     * Empty body; the count has no effect.
     */
    public static void computeScore (int  count)
	{
	}

    public static double measureRatio (double weight)
	{
    	return 0.3988747083868597;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        float factor = 0.257515f;
        int  count = 981953327;
        String  text = "oyvistbup";
        int  otherCount = -821503794;
        Vncjyl7Activity.resolveOutcome (factor, count, text, otherCount);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_vncjyl7);
	}
}
