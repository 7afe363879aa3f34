/*
 * Screen that passes a fixed weight to its only static helper during creation, then inflates its
 * layout.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Yaqjychsv19Activity extends Activity 
{
    /**
     * Returns one fixed string for any weight.
     */
    public static String resolveOutcome (double weight)
	{
    	return "gpndg";
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        double weight = 0.0522590727561244;
        Yaqjychsv19Activity.resolveOutcome (weight);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_yaqjychsv19);
	}
}
