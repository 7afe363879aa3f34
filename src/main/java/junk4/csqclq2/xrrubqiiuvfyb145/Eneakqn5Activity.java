/*
 * Screen that inflates its layout on creation and then calls a static helper returning a fixed
 * int; each helper returns a constant regardless of its arguments.
 */
package junk4.csqclq2.xrrubqiiuvfyb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class  Eneakqn5Activity extends Activity 
{
    public static float obtainLabel (boolean  enabled)
	{
    	return 0.061551094f;
	}

    public static int computeScore ()
	{
    	return 1558212658;
	}

    public static long readMetric ()
	{
    	return -7115060451314030774L;
	}

    /**
     * The seed, factor, offset and limit arguments take no part in the returned value.
     */
    public static int resolveOutcome (long seed, float factor, long offset, long limit)
	{
    	return 1926254779;
	}

    public static float measureRatio (String  text, double weight, boolean  enabled)
	{
    	return 0.17612791f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
        super.onCreate (savedInstanceState);
        
        this.setContentView(R.layout.junk4_csqclq2_xrrubqiiuvfyb145_activity_eneakqn5);
        
        Eneakqn5Activity.computeScore ();
	}
}
