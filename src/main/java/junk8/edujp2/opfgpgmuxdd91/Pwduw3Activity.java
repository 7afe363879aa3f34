/*
 * Calls an int helper and then inflates the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pwduw3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1462004832 );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_pwduw3);
	}



	/**
	 * Maps any int to 1094424295; for the call's -1462004832 the result is that same constant.
	 */
	public static int compute(int intArg )
	{ 
		int intLocalVar = 1094424295;
		return intLocalVar; 
	}
}
