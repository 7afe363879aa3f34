/*
 * Screen that, on creation, passes three fixed local values to a static helper and then inflates
 * its layout; the other static helpers return fixed values or do nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Acqftfnw20Activity extends Activity 
{
    /**
     * Returns the same fixed string whatever amount is passed.
     */
    public static String obtainLabel (float amountBillIA)
	{
    	return "wnag";
	}

    /**
     * Empty body, so calling it with any seed, factor or count has no effect.
     */
    public static void computeScore (long seed, float factor, int  count)
	{
	}

    public static double readMetric (float factor, int  count, boolean  enabled)
	{
    	return 0.38531828808816837;
	}

    public static void resolveOutcome (boolean  enabled, long seed, String  text)
	{
	}

    public static void measureRatio ()
	{
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        int  count = -266231612;
        long seed = -2660356390961931797L;
        float factor = 0.46595675f;
        Acqftfnw20Activity.computeScore (seed, factor, count);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_acqftfnw20);
	}
}
