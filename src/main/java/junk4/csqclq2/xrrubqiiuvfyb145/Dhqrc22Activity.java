/*
 * Screen that hands three fixed strings to a static helper during creation, then inflates its
 * layout.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Dhqrc22Activity extends Activity 
{
    /**
     * Ignores all three strings and returns one fixed double, so null or empty input leaves the
     * result unchanged.
     */
    public static double resolveOutcome (String  first, String  second, String  third)
	{
    	return 0.33835207108254106;
	}

    public static float obtainLabel ()
	{
    	return 0.6255039f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        String  first = "bpg";
        String  second = "quciq";
        String  third = "vsdf";
        Dhqrc22Activity.resolveOutcome (first, second, third);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_dhqrc22);
	}
}
