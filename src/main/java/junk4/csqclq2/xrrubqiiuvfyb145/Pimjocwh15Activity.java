/*
 * Screen that stores the int a static helper returns for a fixed weight, then inflates its layout;
 * the five helpers each return a constant of their declared type.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Pimjocwh15Activity extends Activity 
{
    public static long obtainLabel (int  count)
	{
    	return 7011563701691245407L;
	}

    public static double computeScore (int  count, int  otherCount)
	{
    	return 0.5721213564033963;
	}

    /**
     * The weight is ignored, so the result is the same int for any value, including NaN.
     */
    public static int readMetric (double weight)
	{
    	return 913381979;
	}

    public static float resolveOutcome (String  text, String  otherText)
	{
    	return 0.7088761f;
	}

    public static int measureRatio (double weight, float factor, boolean  enabled, String  text)
	{
    	return 1330633139;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        double weight = 0.427859813606831;
        int result = Pimjocwh15Activity.readMetric (weight);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_pimjocwh15);
	}
}
