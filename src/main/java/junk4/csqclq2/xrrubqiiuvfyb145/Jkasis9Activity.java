/*
 * Screen whose creation sends four fixed values to a static helper and then inflates its layout;
 * the three helpers each return one constant float.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Jkasis9Activity extends Activity 
{
    public static float obtainLabel ()
	{
    	return 0.12221235f;
	}

    public static float computeScore ()
	{
    	return 0.9269283f;
	}

    /**
     * None of the four parameters reaches the result, so each call gives the same float.
     */
    public static float resolveOutcome (double weight, boolean  enabled, double otherWeight, long seed)
	{
    	return 0.4683588f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        double weight = 0.4442675809245964;
        boolean  enabled = false;
        double otherWeight = 0.5032743488368234;
        long seed = -3891812294850249455L;
        Jkasis9Activity.resolveOutcome (weight, enabled, otherWeight, seed);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_jkasis9);
	}
}
