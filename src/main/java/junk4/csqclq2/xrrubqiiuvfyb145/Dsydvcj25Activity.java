/*
 * Screen that inflates its layout on creation and then calls an empty static method, so the order
 * of the two calls has no visible effect.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Dsydvcj25Activity extends Activity 
{
    public static void resolveOutcome ()
	{
	}

    public static String obtainLabel ()
	{
    	return "prvbmi";
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_dsydvcj25);
        
        Dsydvcj25Activity.resolveOutcome ();
	}
}
