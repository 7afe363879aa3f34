/*
 * Screen that inflates its layout first and then calls its only static helper with four fixed
 * values.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Jrnpppqm6Activity extends Activity 
{
    public static float resolveOutcome (float factor, long seed, float otherFactor, double weight)
	{
    	return 0.4841507f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_jrnpppqm6);
        
        double weight = 0.47777738050480545;
        float factor = 0.88680524f;
        long seed = 1870640941251706414L;
        float otherFactor = 0.53506356f;
        // Passes factor, seed, otherFactor, weight in parameter order, not declaration order; the
        // result is constant either way.
        Jrnpppqm6Activity.resolveOutcome (factor, seed, otherFactor, weight);
	}
}
