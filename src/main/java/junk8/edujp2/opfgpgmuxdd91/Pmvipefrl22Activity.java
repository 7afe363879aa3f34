/*
 * On creation calls a helper that takes a string and a float, then sets the content view.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pmvipefrl22Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("fsvkysbm", 0.7168097f );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_pmvipefrl22);
	}



	/**
	 * Returns false for every input, including a null string, since no argument is read.
	 */
	public static boolean compute(String stringArg, float floatArg )
	{ 
		boolean status = false;
		return status; 
	}
}
