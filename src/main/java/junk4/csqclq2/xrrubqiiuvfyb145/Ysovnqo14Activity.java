/*
 * Screen that inflates its layout on creation, then sends four fixed values to a static helper;
 * each of the five helpers returns a constant or, for one, does nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Ysovnqo14Activity extends Activity 
{
    /**
     * Parameter order is seed, offset, factor, limit; the call below matches it, and none of the
     * values reaches the fixed string returned.
     */
    public static String obtainLabel (long seed, long offset, float factor, long limit)
	{
    	return "isodne";
	}

    public static int computeScore (boolean  enabled, boolean  visible)
	{
    	return -376976202;
	}

    public static void readMetric (String  text, int  count, boolean  enabled, int  otherCount)
	{
	}

    public static double resolveOutcome (long seed, String  text, boolean  enabled, double weight)
	{
    	return 0.8127094069894013;
	}

    public static int measureRatio ()
	{
    	return 1721856349;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_ysovnqo14);
        
        long seed = -5954723722425049182L;
        long offset = -9101090436032665239L;
        float factor = 0.37828273f;
        long limit = -6953681084359580933L;
        Ysovnqo14Activity.obtainLabel (seed, offset, factor, limit);
	}
}
