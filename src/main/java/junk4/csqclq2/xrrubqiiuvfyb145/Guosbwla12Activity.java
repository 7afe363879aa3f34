/*
 * Screen that, on creation, feeds fixed factor, seed and weight values to a static helper before
 * inflating its layout; each helper returns a constant.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Guosbwla12Activity extends Activity 
{
    public static long obtainLabel ()
	{
    	return 2398430493874813237L;
	}

    public static double computeScore (long seed)
	{
    	return 0.8374826942529154;
	}

    public static String readMetric (float factor, long seed, double weight)
	{
    	return "uct";
	}

    public static float resolveOutcome ()
	{
    	return 0.7131155f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        float factor = 0.011539698f;
        long seed = -1654261652367538603L;
        double weight = 0.4973938689793692;
        // Static call made through the instance; the helper returns the same string for any
        // inputs.
        this.readMetric (factor, seed, weight);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_guosbwla12);
	}
}
