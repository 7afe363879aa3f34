/*
 * Calls a helper that takes two strings before inflating the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xalikup8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("uwogcnks", "tylcw" );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_xalikup8);
	}



	/**
	 * Neither string is read, so null values give the same fixed float as the literals passed in
	 * onCreate.
	 */
	public static float compute(String stringArg, String stringArg2 )
	{ 
		float floatLocalVar = 0.8608101f;
		return floatLocalVar; 
	}
}
