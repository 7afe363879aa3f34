/*
 * Screen whose creation stores the fixed float returned by its only static helper, then inflates
 * its layout.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Wgtnre17Activity extends Activity 
{
    /**
     * Takes no input and returns one constant.
     */
    public static float resolveOutcome ()
	{
    	return 0.45413125f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        float result = Wgtnre17Activity.resolveOutcome ();
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_wgtnre17);
	}
}
