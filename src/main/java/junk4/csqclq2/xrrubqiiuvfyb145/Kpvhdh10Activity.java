/*
 * Screen whose creation calls a no-argument static helper returning a fixed string, then inflates
 * its layout.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Kpvhdh10Activity extends Activity 
{
    public static String resolveOutcome ()
	{
    	return "xfnsdjhvub";
	}

    public static float obtainLabel ()
	{
    	return 0.32596755f;
	}

    /**
     * Returns false for any text, factor and seed, including a null text.
     */
    public static boolean computeScore (String  text, float factor, long seed)
	{
    	return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        Kpvhdh10Activity.resolveOutcome ();
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_kpvhdh10);
	}
}
