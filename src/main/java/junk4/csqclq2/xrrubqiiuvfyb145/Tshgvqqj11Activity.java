/*
 * Screen that, on creation, stores the double a static helper returns for four fixed values, then
 * inflates its layout. Each of the five helpers returns a constant and reads none of its
 * parameters.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Tshgvqqj11Activity extends Activity 
{
    public static String obtainLabel (int  count, int  otherCount)
	{
    	return "mllvoprqf";
	}

    public static float computeScore (boolean  enabled, String  text, boolean  visible, int  count)
	{
    	return 0.53055435f;
	}

    public static int readMetric (float factor, float otherFactor, String  text, double weight)
	{
    	return -1399502036;
	}

    public static boolean resolveOutcome (float factor)
	{
    	return true;
	}

    /**
     * Weight, text, factor and otherText do not affect the result, so null strings or extreme
     * numbers give the same double.
     */
    public static double measureRatio (double weight, String  text, float factor, String  otherText)
	{
    	return 0.7731488912349742;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        double weight = 0.30751481315281637;
        String  text = "lkrhuccivq";
        float factor = 0.4532351f;
        String  otherText = "fekin";
        double result = Tshgvqqj11Activity.measureRatio (weight, text, factor, otherText);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_tshgvqqj11);
	}
}
