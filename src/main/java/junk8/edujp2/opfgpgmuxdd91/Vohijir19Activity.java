/*
 * Calls a no-argument helper that returns a constant long, then shows the layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vohijir19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_vohijir19);
	}



	/**
	 * Holds no state, so the result is the same on every call.
	 */
	public static long compute()
	{ 
		long longLocalVar = 2422226218221985487L;
		return longLocalVar; 
	}
}
