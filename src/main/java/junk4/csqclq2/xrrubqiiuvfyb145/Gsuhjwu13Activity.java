/*
 * Screen whose creation passes four fixed locals to one static helper, then inflates its layout;
 * every helper returns a constant.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Gsuhjwu13Activity extends Activity 
{
    public static double readMetric ()
	{
    	return 0.7328898261253934;
	}

    public static long obtainLabel (float factor, long seed, int  count)
	{
    	return -2496516927628092010L;
	}

    public static double computeScore (long seed, double weight)
	{
    	return 0.9431864194974643;
	}

    public static long resolveOutcome (double weight, String  text, float factor)
	{
    	return 3863511275657196929L;
	}

    /**
     * Returns one fixed long, so a null text, a negative count or either flag value leaves the
     * result unchanged.
     */
    public static long measureRatio (boolean  enabled, String  text, int  count, String  otherText)
	{
    	return 4676789370345565671L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        boolean  enabled = false;
        String  text = "txwpjqf";
        int  count = -1384885236;
        String  otherText = "rbqywmwsp";
        // Static call through the instance reference, fed by the four locals declared just above.
        this.measureRatio (enabled, text, count, otherText);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_gsuhjwu13);
	}
}
