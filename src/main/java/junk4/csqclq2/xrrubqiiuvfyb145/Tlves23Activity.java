/*
 * Screen whose creation calls a no-argument static helper returning a fixed double, then inflates
 * its layout.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Tlves23Activity extends Activity 
{
    public static double resolveOutcome ()
	{
    	return 0.49815646151555015;
	}

    /**
     * Returns one fixed int for any text and both factors.
     */
    public static int computeScore (String  text, float factor, float otherFactor)
	{
    	return 731756450;
	}

    /**
     * Returns one fixed double for any weights and flag.
     */
    public static double obtainLabel (double weight, boolean  enabled, double otherWeight)
	{
    	return 0.25089964839347845;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        Tlves23Activity.resolveOutcome ();
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_tlves23);
	}
}
