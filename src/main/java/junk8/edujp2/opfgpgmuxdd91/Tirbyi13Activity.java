/*
 * Inflates the layout first and then calls a three-argument helper that yields a fixed float.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tirbyi13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_tirbyi13);
		compute(true, "raswdvcwe", 0.29438722131014916d );
	}



	/**
	 * Ignores all three parameters, so a null stringArg would not throw because it is never used.
	 */
	public static float compute(boolean status, String stringArg, double doubleArg )
	{ 
		float floatLocalVar = 0.6313697f;
		return floatLocalVar; 
	}
}
