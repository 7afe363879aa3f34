/*
 * Calls a helper with a double, a string and a float, then sets the layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xfgumjp15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.761296154673878d, "oeorqnpy", 0.86981654f );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_xfgumjp15);
	}



	/**
	 * Always returns -103238776 because the inputs are never read, so the call in onCreate cannot
	 * fail.
	 */
	public static int compute(double doubleArg, String stringArg, float floatArg )
	{ 
		int intLocalVar = -103238776;
		return intLocalVar; 
	}
}
