/*
 * On creation calls a four-argument helper and then sets the activity's layout from resources.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxkirrdhr23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-19808221, 0.6113789811721185d, false, "tyli" );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_uxkirrdhr23);
	}



	/**
	 * Each parameter is ignored and the method returns the double in its local variable, so inputs
	 * like -19808221 or a null string change nothing.
	 */
	public static double compute(int intArg, double doubleArg, boolean status, String stringArg )
	{ 
		double doubleLocalVar = 0.504138028062327d;
		return doubleLocalVar; 
	}
}
