/*
 * Sets the layout and then calls a helper that always answers true.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bfosj6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_bfosj6);
		compute(false, -1345372745 );
	}



	/**
	 * Both the flag and the int are ignored, so passing false still yields true.
	 */
	public static boolean compute(boolean status, int intArg )
	{ 
		boolean status2 = true;
		return status2; 
	}
}
