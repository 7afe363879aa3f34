/*
 * Screen that inflates its layout on creation, then passes a fixed weight to a static helper
 * returning a constant double.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Trxgtr16Activity extends Activity 
{
    /**
     * Returns one fixed negative long for any seed and flag.
     */
    public static long readMetric (long seed, boolean  enabled)
	{
    	return -6219225266839395600L;
	}

    public static double computeScore (double weight)
	{
    	return 0.7942023879640373;
	}

    public static boolean resolveOutcome (double weight, String  text)
	{
    	return false;
	}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void obtainLabel ()
	{
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_trxgtr16);
        
        double weight = 0.5848133479009021;
        Trxgtr16Activity.computeScore (weight);
	}
}
