/*
 * Screen that passes a fixed factor to a static helper during creation, then inflates its layout;
 * the helpers return constants or, in one case, do nothing.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Vqpklmk3Activity extends Activity 
{
    public static float computeScore (boolean  enabled)
	{
    	return 0.28758585f;
	}

    public static void measureRatio (long seed, int  count, float factor)
	{
	}

    /**
     * Seed, offset, limit and factor are all ignored in producing the fixed float.
     */
    public static float readMetric (long seed, long offset, long limit, float factor)
	{
    	return 0.20092821f;
	}

    public static boolean resolveOutcome (float factor)
	{
    	return false;
	}

    public static String obtainLabel (float factor)
	{
    	return "ggabryqgu";
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        float factor = 0.6023927f;
        Vqpklmk3Activity.obtainLabel (factor);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_vqpklmk3);
	}
}
