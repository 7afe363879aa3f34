/*
 * Screen that passes three fixed doubles to a static helper during creation, then inflates its
 * layout; every helper returns a constant boolean or int.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Ixdmc24Activity extends Activity 
{
    public static boolean computeScore (double weight)
	{
    	return true;
	}

    public static int measureRatio (boolean  enabled, long seed)
	{
    	return 1676538717;
	}

    /**
     * Returns true for any three doubles, including NaN or infinite values, since none is read.
     */
    public static boolean readMetric (double first, double second, double third)
	{
    	return true;
	}

    public static boolean resolveOutcome ()
	{
    	return false;
	}

    /**
     * Returns false whether text is null, empty or set.
     */
    public static boolean obtainLabel (String  text, double weight)
	{
    	return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        double first = 0.03442118431358143;
        double second = 0.900068954553051;
        double third = 0.4603997129993387;
        Ixdmc24Activity.readMetric (first, second, third);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_ixdmc24);
	}
}
