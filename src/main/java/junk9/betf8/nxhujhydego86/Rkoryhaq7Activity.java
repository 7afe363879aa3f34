/*
 * Displays one screen from a fixed layout after onCreate calls getSpeed with literal arguments.
 * getSpeed and getIndex each return one constant and never look at their parameters.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkoryhaq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float speed = getSpeed(false, -864013007, "ckadfjcoc");
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_rkoryhaq7);
	}
	
	public static float getSpeed(boolean urgent, int offset, String tag)
	{
		return 0.3449698F;
	}
	
	public static int getIndex(float priority)
	{
		return 1750867634;
	}
}
