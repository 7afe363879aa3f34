/*
 * Calls a helper that takes a flag and a float, then sets the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Timeg12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.6791342f );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_timeg12);
	}



	/**
	 * Returns false whatever is passed; status is not echoed back, so true in still gives false.
	 */
	public static boolean compute(boolean status, float floatArg )
	{ 
		boolean status2 = false;
		return status2; 
	}
}
