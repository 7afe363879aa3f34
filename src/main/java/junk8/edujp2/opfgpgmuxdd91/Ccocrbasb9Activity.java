/*
 * Calls a three-argument helper and then inflates the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ccocrbasb9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("yxlhd", -6137284370551039208L, -869703937 );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_ccocrbasb9);
	}



	/**
	 * Returns a fixed negative int whatever string, long or int is passed; a null string is never
	 * touched.
	 */
	public static int compute(String stringArg, long longArg, int intArg )
	{ 
		int intLocalVar = -2096518963;
		return intLocalVar; 
	}
}
