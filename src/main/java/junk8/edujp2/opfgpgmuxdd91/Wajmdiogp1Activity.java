/*
 * Calls a helper with a double and a flag, then sets the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wajmdiogp1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.03229539205600074d, true );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_wajmdiogp1);
	}



	/**
	 * Returns false directly, and passing true as status does not change that.
	 */
	public static boolean compute(double doubleArg, boolean status )
	{ 
		return false; 
	}
}
