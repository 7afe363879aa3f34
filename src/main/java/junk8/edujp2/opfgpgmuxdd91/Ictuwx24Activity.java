/*
 * On creation calls a helper with an int, a string and a double, then sets the layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ictuwx24Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-634267170, "hbkhgwr", 0.7866130869001818d );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_ictuwx24);
	}



	/**
	 * Always returns 1080889383, because no argument feeds the result, so the outcome of the call
	 * is fixed.
	 */
	public static int compute(int intArg, String stringArg, double doubleArg )
	{ 
		int intLocalVar = 1080889383;
		return intLocalVar; 
	}
}
