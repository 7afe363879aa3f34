/*
 * Screen whose creation feeds four fixed values to a static helper and then inflates its layout;
 * each helper returns a constant and reads none of its parameters.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Sqwsmbeev4Activity extends Activity 
{
    public static String obtainLabel (float factor, String  text, double weight, double otherWeight)
	{
    	return "evsfti";
	}

    public static long computeScore (float factor)
	{
    	return 5488446197755111534L;
	}

    public static long readMetric (String  text, float factor, int  count)
	{
    	return 4448235012953915918L;
	}

    public static double resolveOutcome ()
	{
    	return 0.968211398429907;
	}

    public static float measureRatio (boolean  enabled, boolean  visible, boolean  active, String  text)
	{
    	return 0.85433745f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        float factor = 0.18843937f;
        String  text = "jfcofkw";
        double otherWeight = 0.7969122574493434;
        double weight = 0.8621748030014301;
        // Static call through the instance; weight and otherWeight are passed in parameter order,
        // the reverse of their declaration above, and the returned string is the same either way.
        this.obtainLabel (factor, text, weight, otherWeight);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_sqwsmbeev4);
	}
}
